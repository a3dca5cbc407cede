/*
 * Binds a list of Cheat objects to RecyclerView rows built from custom_row, filling in the name,
 * description and code text for each position. RecyclerView calls onCreateViewHolder to make a
 * row, whose views are looked up once, then calls onBindViewHolder for each position to copy the
 * matching Cheat's fields into them.
 */
package com.alrolio.cheatcodeslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.MyViewHolder> {

    LayoutInflater inflater;
    ArrayList<Cheat> mCheatList;

    public ListAdapter(Context context, ArrayList mCheatList) {
        this.inflater = LayoutInflater.from(context);
        // The list is kept by reference, so later changes to it appear only after the adapter is
        // told of them through RecyclerView's notify calls.
        this.mCheatList = mCheatList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = inflater.inflate(R.layout.custom_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.setData(mCheatList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mCheatList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView cheatName;
        TextView cheatDescription;
        TextView cheatCode;
        ImageView cheatImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            cheatName = itemView.findViewById(R.id.cheatName);
            cheatDescription = itemView.findViewById(R.id.cheatDescription);
            cheatCode = itemView.findViewById(R.id.cheatCode);
        }

        public void setData(Cheat selectedCheat, int position) {
            this.cheatName.setText(selectedCheat.getName());
            this.cheatDescription.setText(selectedCheat.getDescription());
            this.cheatCode.setText(selectedCheat.getCode());
        }

        @Override
        public void onClick(View v) {

        }
    }
}
