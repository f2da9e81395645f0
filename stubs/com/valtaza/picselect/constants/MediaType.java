// Stand-in for the picselect module's MediaType (not served): the kind of a picked media item.
package com.valtaza.picselect.constants;

public class MediaType {
    public enum Type {
        IMAGE, VIDEO
    }
}
