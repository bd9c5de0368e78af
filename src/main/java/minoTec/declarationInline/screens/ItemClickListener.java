package minoTec.declarationInline.screens;

public interface ItemClickListener {
    void onItemSelected(int index);
}
