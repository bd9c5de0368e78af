package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.view.View;

// The send button: confirms the text; the box stays open only when the engine asked for it
class ButtonClickListener implements View.OnClickListener {
    final FacilityPass owner;

    ButtonClickListener(FacilityPass owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The text is posted before the box may close; with keepOpen set the box stays up for more
        // input.
        owner.postText(owner.input.getText().toString());
        if (!owner.keepOpen) {
            owner.hideAndSubmit();
        }
    }
}
