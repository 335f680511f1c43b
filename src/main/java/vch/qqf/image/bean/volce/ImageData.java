package vch.qqf.image.bean.volce;

import java.util.List;

import valderen.FieldName;

public class ImageData {

    /**
     * Filled from either "image" or "foreground_image", so both response shapes work.
     */
    @FieldName(value = "image", alternate = "foreground_image")
    public String image;

    @FieldName("binary_data_base64")
    public List<String> imageList;
}
