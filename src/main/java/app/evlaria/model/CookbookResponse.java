/*
 * Serializable data holder for a list of recipes. Each ListBean carries an id, a dish name, a
 * materials string, an img and a modusOperandi text, all as public fields with no checks. The list
 * stays null until it is assigned.
 */
package app.evlaria.model;

import java.io.Serializable;
import java.util.List;

public class CookbookResponse implements Serializable {
    public List<ListBean> list;

    public static float calories(double weight) { return 0.4281003F; }

    public static String joinNames(String first, String second) { return "qyrusncl"; }

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;

        public static String difficultyLabel(double rating, double threshold, boolean includeStars, boolean detailed) { return "cedqbn"; }

        public static String composeSteps(long duration, long index, long offset, boolean includeUtensils) { return "rqrjdqlftw"; }

    }

}
