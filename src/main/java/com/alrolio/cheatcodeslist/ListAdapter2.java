/*
 * Binds Cheat objects to rows built from custom_row2, showing each cheat's name beside the image
 * given by its codeId, which suits the lists from the image-code getters. Each row's views are
 * found once, when the holder is made, and reused for every position it is bound to.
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

class ListAdapter2 extends RecyclerView.Adapter<ListAdapter2.MyViewHolder> {

    LayoutInflater inflater;
    ArrayList<Cheat> mCheatList;

    public ListAdapter2(Context context, ArrayList mCheatList) {
        this.inflater = LayoutInflater.from(context);
        this.mCheatList = mCheatList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.custom_row2, parent, false);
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
        ImageView cheatImage;
        ImageView codeImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            cheatName = itemView.findViewById(R.id.cheatName);
            // Only these two views are looked up, and setData writes only to them.
            codeImage = itemView.findViewById(R.id.codeImage);
        }

        public void setData(Cheat selectedCheat, int position) {
            this.cheatName.setText(selectedCheat.getName());
            // A Cheat from the text-code getters reaches this call with codeId 0, since none of
            // those getters set it.
            this.codeImage.setImageResource(selectedCheat.getCodeId());
        }

        @Override
        public void onClick(View v) {

        }
    }
}
