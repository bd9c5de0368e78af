package app.client.main.imageview;

import minoTec.excAu.overClItem.imageview.CropActivity;

/**
 * The crop screen (CropActivity) under the name the media glue starts for result 3011.
 */
public class ImageViewActivity extends CropActivity {
}
