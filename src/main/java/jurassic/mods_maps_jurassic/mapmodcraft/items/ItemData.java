/*
 * A mutable holder that the catalogue loader fills field by field from one mods.json object.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.items;

/** One add-on of the catalogue. */
public class ItemData {
    public String title;
    /** The description. */
    public String subtitle;
    /** Asset path of its picture. */
    public String imagePath;
    /** Asset name of the add-on file. */
    public String category;
}
