/*
 * Holds one cheat entry and builds the fixed cheat lists that the adapters display. Each static
 * getter fills several parallel arrays from literals, walks them by a shared index, and copies
 * element i of each array into a new Cheat, so position i in every array must describe the same
 * cheat. The first six getters store the code as text in code, along with a description, and never
 * set codeId. The last six store the code as a drawable reference in codeId and leave code and
 * description null. Nothing is cached: every call rebuilds a new list.
 */
package com.alrolio.cheatcodeslist;

import java.util.ArrayList;

/**
 * A plain mutable holder with only the default constructor, so a fresh instance starts with id and
 * codeId at 0 and all three strings null until the setters run.
 */
class Cheat {

    /**
     * id holds a drawable resource reference chosen per cheat, not a running number, and codeId
     * holds a drawable reference for an image of the code; the text-code getters never set codeId,
     * so it stays 0 for their cheats.
     */
    int id, codeId;
    /**
     * Text of the code to enter, set only by the first six getters; ListAdapter shows it exactly
     * as stored.
     */
    String code;
    String name;
    /**
     * Stays null for cheats built by the image-code getters, which never call setDescription.
     */
    String description;

    /**
     * ListAdapter2 passes this value straight to setImageResource, so it must be a valid drawable
     * reference for every cheat shown there.
     */
    public int getCodeId() {
        return codeId;
    }

    public void setCodeId(int codeId) {
        this.codeId = codeId;
    }

    public String getName() {
        return name;
    }
    public String getDescription() {
        return description;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds the 14 vehicle cheats with typed codes. The four arrays below are read in step, so
     * adding a cheat means adding one entry to each array at the same position.
     */
    public static ArrayList<Cheat> getPcVehicleCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        // Drawable references stored in id; several getters reuse the same values, so id does not
        // identify one list entry uniquely.
        int[] cheatsId = {R.drawable.buzzard, R.drawable.bmx, R.drawable.caddy, R.drawable.comet, R.drawable.duster, R.drawable.pcj, R.drawable.rapidgt, R.drawable.sanchez, R.drawable.limo, R.drawable.plane, R.drawable.trashmaster, R.drawable.kraken, R.drawable.duke, R.drawable.dodo};
        String[] cheatsNames = {"Spawn Buzzard", "Spawn BMX", "Spawn Caddy", "Spawn Comet", "Spawn Duster", "Spawn PCJ", "Spawn Rapid GT", "Spawn Sanchez", "Spawn Stretch Limo", "Spawn Stunt Plane", "Spawn Trashmaster", "Spawn Kraken Submarine", "Spawn Duke O’Death", "Spawn Dodo Airplane"};
        String[] cheatsDescription = {"Spawns the Buzzard small attack helicopter with weapons", "Spawns you a good old BMX bicycle", "Spawns you the 'Caddy' golf cart", "Spawns the Comet, a two door sports car", "Spawns the crop duster plane", "Spawns the PCJ-600 sports motorbike", "Spawns you the Rapid GT, another two door sports car", "Spawns the Sanchez, which is a dual-sport bike", "Spawns your very own stretch limousine", "Spawns a fixed-wing stunt plane", "Spawns the Trashmaster garbage truck", "Snap photos of all 20 animals in GTA V to unlock this.", "Complete the Duel random event to unlock this.", "Complete the Sea Plane random event to unlock this."};
        String[] cheatsCode = {"BUZZOFF", "BANDIT", "HOLEIN1", "COMET", "FLYSPRAY", "ROCKET", "RAPIDGT", "OFFROAD", "VINEWOOD", "BARNSTORM", "TRASHED", "BUBBLES", "DEATHCAR", "EXTINCT"};

        // The bound comes from cheatsNames alone: if another array is shorter, an
        // ArrayIndexOutOfBoundsException is thrown, and if one is longer, its extra entries are
        // ignored.
        for (int i = 0; i < cheatsNames.length; i++) {
            // A new object per entry is needed because the list holds references; reusing one
            // Cheat would leave every slot showing the last cheat set.
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setDescription(cheatsDescription[i]);
            cheat.setCode(cheatsCode[i]);

            // Appending keeps array order, so list position i, and the row an adapter binds at
            // position i, match array index i.
            cheats.add(cheat);
        }

        // Each call returns a new list, so a caller may add or remove items without affecting
        // later calls.
        return cheats;
    }

    /**
     * Same pattern as the vehicle getter, with 14 entries; index 13, for example, pairs "Wanted
     * Level Down" with the code "LAWYERUP" and R.drawable.wantedleveldown.
     */
    public static ArrayList<Cheat> getPcPlayerCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.invincibility, R.drawable.recharge, R.drawable.slowmotion, R.drawable.slowmotionaim, R.drawable.drunk, R.drawable.fastrun, R.drawable.fastswim, R.drawable.skyfall, R.drawable.superjump, R.drawable.moongravity, R.drawable.slideycar, R.drawable.weather, R.drawable.wantedlevelup, R.drawable.wantedleveldown};
        String[] cheatsNames = {"Invincibility", "Special Ability Recharge", "Slow Motion", "Slow Motion Aim", "Drunk Mode", "Fast Run", "Fast Swim", "Skyfall", "Super Jump", "Moon Gravity", "Slidey Cars", "Change Weather", "Wanted Level Up", "Wanted Level Down"};
        String[] cheatsDescription = {"Works for 5 minutes before you need to re-enter the code", "Recharges the special ability of your character", "Enter 3x for increased effect, fourth time disables cheat", "Enter 4x for increased effect, fifth time disables cheat", "Warning: do not attempt to operate heavy machinery!", "Increases your maximum sprint speed", "Increases your maximum swimming speed", "Teleport to the sky (make sure you have a parachute!)", "Leap tall buildings in a single bound. Hold spacebar (jump) for higher jumps", "Enter a vehicle after activating this cheat to experience less gravity", "Also known as drifting and/or slippery cars", "Enter multiple times to cycle through different weather types", "Add one star to your wanted level", "Takes one star off of your wanted level"};
        String[] cheatsCode = {"PAINKILLER", "POWERUP", "SLOWMO", "DEADEYE", "LIQUOR", "CATCHME", "GOTGILLS", "SKYFALL", "HOPTOIT", "FLOATER", "SNOWDAY", "MAKEITRAIN", "FUGITIVE", "LAWYERUP"};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setDescription(cheatsDescription[i]);
            cheat.setCode(cheatsCode[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Six weapon cheats. Tracing index 2: id becomes R.drawable.maxhealth, name "Max Health and
     * Armor", description "Increases your health and armor back to full" and code "TURTLE".
     */
    public static ArrayList<Cheat> getPcWeaponCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.parachute, R.drawable.weapon, R.drawable.maxhealth, R.drawable.bangbang, R.drawable.bullet, R.drawable.explosive};
        String[] cheatsNames = {"Give Parachute", "Give Weapons", "Max Health and Armor", "Bang Bang!", "Flaming Bullets", "Explosive Melee Attacks"};
        String[] cheatsDescription = {"Gives you a parachute. Equip and press left mouse to use", "Gives you all the weapons along with ammo!", "Increases your health and armor back to full", "Bullets have an explosive impact", "Your bullets will set things on fire upon impact", "Your punches and kicks are literally explosive!"};
        String[] cheatsCode = {"SKYDIVE", "TOOLUP", "TURTLE", "HIGHEX", "INCENDIARY", "HOTHANDS"};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setDescription(cheatsDescription[i]);
            cheat.setCode(cheatsCode[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Uses the same names, descriptions and drawables as getPcVehicleCheats, but the two getters
     * share no arrays, so an edit in one does not reach the other; only the code strings differ.
     */
    public static ArrayList<Cheat> getMobileVehicleCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.buzzard, R.drawable.bmx, R.drawable.caddy, R.drawable.comet, R.drawable.duster, R.drawable.pcj, R.drawable.rapidgt, R.drawable.sanchez, R.drawable.limo, R.drawable.plane, R.drawable.trashmaster, R.drawable.kraken, R.drawable.duke, R.drawable.dodo};
        String[] cheatsNames = {"Spawn Buzzard", "Spawn BMX", "Spawn Caddy", "Spawn Comet", "Spawn Duster", "Spawn PCJ", "Spawn Rapid GT", "Spawn Sanchez", "Spawn Stretch Limo", "Spawn Stunt Plane", "Spawn Trashmaster", "Spawn Kraken Submarine", "Spawn Duke O’Death", "Spawn Dodo Airplane"};
        String[] cheatsDescription = {"Spawns the Buzzard small attack helicopter with weapons", "Spawns you a good old BMX bicycle", "Spawns you the 'Caddy' golf cart", "Spawns the Comet, a two door sports car", "Spawns the crop duster plane", "Spawns the PCJ-600 sports motorbike", "Spawns you the Rapid GT, another two door sports car", "Spawns the Sanchez, which is a dual-sport bike", "Spawns your very own stretch limousine", "Spawns a fixed-wing stunt plane", "Spawns the Trashmaster garbage truck", "Snap photos of all 20 animals in GTA V to unlock this.", "Complete the Duel random event to unlock this.", "Complete the Sea Plane random event to unlock this."};
        // These codes are dash-separated digit strings kept as plain text in code and displayed
        // exactly as written.
        String[] cheatsCode = {"1-999-289-9633", "1-999-226-348", "1-999-4653-46-1", "1-999-266-38", "1-999-359-77729", "1-999-762-538", "1-999-727-4348", "1-999-633-7623", "1-999-846-39663", "1-999-2276-78676", "1-999-872-433", "1-999-282-2537", "1-999-3328-4227", "1-999-398-4628"};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setDescription(cheatsDescription[i]);
            cheat.setCode(cheatsCode[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * The only list with 16 entries: it extends the 14 player cheats with two more at indices 14
     * and 15, so all four arrays here must reach that length.
     */
    public static ArrayList<Cheat> getMobilePlayerCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.invincibility, R.drawable.recharge, R.drawable.slowmotion, R.drawable.slowmotionaim, R.drawable.drunk, R.drawable.fastrun, R.drawable.fastswim, R.drawable.skyfall, R.drawable.superjump, R.drawable.moongravity, R.drawable.slideycar, R.drawable.weather, R.drawable.wantedlevelup, R.drawable.wantedleveldown, R.drawable.easteregg, R.drawable.director};
        String[] cheatsNames = {"Invincibility", "Special Ability Recharge", "Slow Motion", "Slow Motion Aim", "Drunk Mode", "Fast Run", "Fast Swim", "Skyfall", "Super Jump", "Moon Gravity", "Slidey Cars", "Change Weather", "Wanted Level Up", "Wanted Level Down", "Black Cellphones", "Director Mode"};
        String[] cheatsDescription = {"Works for 5 minutes before you need to re-enter the code", "Recharges the special ability of your character", "Enter 3x for increased effect, fourth time disables cheat", "Enter 4x for increased effect, fifth time disables cheat", "Warning: do not attempt to operate heavy machinery!", "Increases your maximum sprint speed", "Increases your maximum swimming speed", "Teleport to the sky (make sure you have a parachute!)", "Leap tall buildings in a single bound. Hold spacebar (jump) for higher jumps", "Enter a vehicle after activating this cheat to experience less gravity", "Also known as drifting and/or slippery cars", "Enter multiple times to cycle through different weather types", "Add one star to your wanted level", "Takes one star off of your wanted level", "Triggers small explosion and phone color change", "Enables you to select and play the game as any character or NPC"};
        // Entry i is the code for cheatsNames[i]; the last entry, at index 15, belongs to
        // "Director Mode".
        String[] cheatsCode = {"1-999-72-654-5537", "1-999-769-3787", "1-999-756-966", "1-999-332-3393", "1-999-547-861", "1-999-228-8463", "1-999-468-44557", "1-999-759-3255", "1-999-467-86-48", "1-999-356-2837", "1-999-766-9329", "1-999-625-348-7246", "1-999-3844-8483", "1-999-5299-3787", "1-999-367-3767", "1-999-57-825368"};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setDescription(cheatsDescription[i]);
            cheat.setCode(cheatsCode[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * The same six weapon cheats as getPcWeaponCheats, each paired with a dash-separated code
     * string instead.
     */
    public static ArrayList<Cheat> getMobileWeaponCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.parachute, R.drawable.weapon, R.drawable.maxhealth, R.drawable.bangbang, R.drawable.bullet, R.drawable.explosive};
        String[] cheatsNames = {"Give Parachute", "Give Weapons", "Max Health and Armor", "Bang Bang!", "Flaming Bullets", "Explosive Melee Attacks"};
        String[] cheatsDescription = {"Gives you a parachute. Equip and press left mouse to use", "Gives you all the weapons along with ammo!", "Increases your health and armor back to full", "Bullets have an explosive impact", "Your bullets will set things on fire upon impact", "Your punches and kicks are literally explosive!"};
        String[] cheatsCode = {"1-999-759-3483", "1-999-8665-87", "1-999-887-853", "1-999-444-439", "1-999-462-363-4279", "1-999-4684-2637"};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setDescription(cheatsDescription[i]);
            cheat.setCode(cheatsCode[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * First of the image-code getters: there is no description or code text, only a second
     * drawable array whose entry becomes codeId. Only 11 vehicles appear, the first 11 of the 14
     * in the typed-code vehicle lists, in the same order.
     */
    public static ArrayList<Cheat> getPsVehicleCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.buzzard, R.drawable.bmx, R.drawable.caddy, R.drawable.comet, R.drawable.duster, R.drawable.pcj, R.drawable.rapidgt, R.drawable.sanchez, R.drawable.limo, R.drawable.plane, R.drawable.trashmaster};
        String[] cheatsNames = {"Spawn Buzzard", "Spawn BMX", "Spawn Caddy", "Spawn Comet", "Spawn Duster", "Spawn PCJ", "Spawn Rapid GT", "Spawn Sanchez", "Spawn Stretch Limo", "Spawn Stunt Plane", "Spawn Trashmaster"};
        // Per-cheat code images; index i must hold the image for cheatsNames[i], because
        // ListAdapter2 shows the two side by side.
        int[] cheatsCodesId = {R.drawable.buzzard_ps, R.drawable.bmx_ps, R.drawable.caddy_ps, R.drawable.comet_ps, R.drawable.duster_ps, R.drawable.pcj_ps, R.drawable.rapidgt_ps, R.drawable.sanchez_ps, R.drawable.limo_ps, R.drawable.plane_ps, R.drawable.trashmaster_ps};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            // setDescription and setCode are never called here, so both fields stay null and these
            // cheats carry no text for ListAdapter's description and code views.
            cheat.setCodeId(cheatsCodesId[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Fourteen player cheats with code images, matching the names in getPcPlayerCheats without the
     * two extra entries of the mobile list.
     */
    public static ArrayList<Cheat> getPsPlayerCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.invincibility, R.drawable.recharge, R.drawable.slowmotion, R.drawable.slowmotionaim, R.drawable.drunk, R.drawable.fastrun, R.drawable.fastswim, R.drawable.skyfall, R.drawable.superjump, R.drawable.moongravity, R.drawable.slideycar, R.drawable.weather, R.drawable.wantedlevelup, R.drawable.wantedleveldown};
        String[] cheatsNames = {"Invincibility", "Special Ability Recharge", "Slow Motion", "Slow Motion Aim", "Drunk Mode", "Fast Run", "Fast Swim", "Skyfall", "Super Jump", "Moon Gravity", "Slidey Cars", "Change Weather", "Wanted Level Up", "Wanted Level Down"};
        int[] cheatsCodesId = {R.drawable.invincibility_ps, R.drawable.recharge_ps, R.drawable.slowmotion_ps, R.drawable.slowmotionaim_ps, R.drawable.drunk_ps, R.drawable.fastrun_ps, R.drawable.fastswim_ps, R.drawable.skyfall_ps, R.drawable.superjump_ps, R.drawable.moongravity_ps, R.drawable.slideycar_ps, R.drawable.weather_ps, R.drawable.wantedlevelup_ps, R.drawable.wantedleveldown_ps};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setCodeId(cheatsCodesId[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Six weapon cheats; index 5, for example, pairs "Explosive Melee Attacks" with
     * R.drawable.explosive_ps as its codeId.
     */
    public static ArrayList<Cheat> getPsWeaponCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.parachute, R.drawable.weapon, R.drawable.maxhealth, R.drawable.bangbang, R.drawable.bullet, R.drawable.explosive};
        String[] cheatsNames = {"Give Parachute", "Give Weapons", "Max Health and Armor", "Bang Bang!", "Flaming Bullets", "Explosive Melee Attacks"};
        int[] cheatsCodesId = {R.drawable.parachute_ps, R.drawable.weapon_ps, R.drawable.maxhealth_ps, R.drawable.bangbang_ps, R.drawable.bullet_ps, R.drawable.explosive_ps};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setCodeId(cheatsCodesId[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Mirrors getPsVehicleCheats with the same 11 names and id drawables; only the codeId array
     * points to a different set of images.
     */
    public static ArrayList<Cheat> getXboxVehicleCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.buzzard, R.drawable.bmx, R.drawable.caddy, R.drawable.comet, R.drawable.duster, R.drawable.pcj, R.drawable.rapidgt, R.drawable.sanchez, R.drawable.limo, R.drawable.plane, R.drawable.trashmaster};
        String[] cheatsNames = {"Spawn Buzzard", "Spawn BMX", "Spawn Caddy", "Spawn Comet", "Spawn Duster", "Spawn PCJ", "Spawn Rapid GT", "Spawn Sanchez", "Spawn Stretch Limo", "Spawn Stunt Plane", "Spawn Trashmaster"};
        int[] cheatsCodesId = {R.drawable.buzzard_xbox, R.drawable.bmx_xbox, R.drawable.caddy_xbox, R.drawable.comet_xbox, R.drawable.duster_xbox, R.drawable.pcj_xbox, R.drawable.rapidgt_xbox, R.drawable.sanchez_xbox, R.drawable.limo_xbox, R.drawable.plane_xbox, R.drawable.trashmaster_xbox};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setCodeId(cheatsCodesId[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Mirrors getPsPlayerCheats; its 14 codeId values come from a second, parallel set of code
     * drawables.
     */
    public static ArrayList<Cheat> getXboxPlayerCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.invincibility, R.drawable.recharge, R.drawable.slowmotion, R.drawable.slowmotionaim, R.drawable.drunk, R.drawable.fastrun, R.drawable.fastswim, R.drawable.skyfall, R.drawable.superjump, R.drawable.moongravity, R.drawable.slideycar, R.drawable.weather, R.drawable.wantedlevelup, R.drawable.wantedleveldown};
        String[] cheatsNames = {"Invincibility", "Special Ability Recharge", "Slow Motion", "Slow Motion Aim", "Drunk Mode", "Fast Run", "Fast Swim", "Skyfall", "Super Jump", "Moon Gravity", "Slidey Cars", "Change Weather", "Wanted Level Up", "Wanted Level Down"};
        int[] cheatsCodesId = {R.drawable.invincibility_xbox, R.drawable.recharge_xbox, R.drawable.slowmotion_xbox, R.drawable.slowmotionaim_xbox, R.drawable.drunk_xbox, R.drawable.fastrun_xbox, R.drawable.fastswim_xbox, R.drawable.skyfall_xbox, R.drawable.superjump_xbox, R.drawable.moongravity_xbox, R.drawable.slideycar_xbox, R.drawable.weather_xbox, R.drawable.wantedlevelup_xbox, R.drawable.wantedleveldown_xbox};

        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setCodeId(cheatsCodesId[i]);

            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Last of the six image-code getters, with the same six weapon names and id drawables as the
     * other weapon lists.
     */
    public static ArrayList<Cheat> getXboxWeaponCheats() {
        ArrayList<Cheat> cheats = new ArrayList<>();

        int[] cheatsId = {R.drawable.parachute, R.drawable.weapon, R.drawable.maxhealth, R.drawable.bangbang, R.drawable.bullet, R.drawable.explosive};
        String[] cheatsNames = {"Give Parachute", "Give Weapons", "Max Health and Armor", "Bang Bang!", "Flaming Bullets", "Explosive Melee Attacks"};
        int[] cheatsCodesId = {R.drawable.parachute_xbox, R.drawable.weapon_xbox, R.drawable.maxhealth_xbox, R.drawable.bangbang_xbox, R.drawable.bullet_xbox, R.drawable.explosive_xbox};

        // As in every getter, the loop length comes from cheatsNames, so cheatsId and
        // cheatsCodesId must each have at least six entries.
        for (int i = 0; i < cheatsNames.length; i++) {
            Cheat cheat = new Cheat();

            cheat.setId(cheatsId[i]);
            cheat.setName(cheatsNames[i]);
            cheat.setCodeId(cheatsCodesId[i]);

            cheats.add(cheat);
        }

        return cheats;
    }
}
