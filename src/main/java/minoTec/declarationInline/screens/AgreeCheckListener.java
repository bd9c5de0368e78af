package minoTec.declarationInline.screens;

import android.widget.Button;
import android.widget.CompoundButton;

class AgreeCheckListener implements CompoundButton.OnCheckedChangeListener {
    final AgreementActivity owner;

    AgreeCheckListener(AgreementActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (owner.firstCheckBox.isChecked() && owner.secondCheckBox.isChecked()
                && owner.thirdCheckBox.isChecked()) {
            owner.agreeButton.setEnabled(true);
        } else {
            owner.agreeButton.setEnabled(false);
        }
    }
}
