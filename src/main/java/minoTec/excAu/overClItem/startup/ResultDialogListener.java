package minoTec.excAu.overClItem.startup;

import android.content.DialogInterface;

class ResultDialogListener implements DialogInterface.OnClickListener {
	final PermissionLaunchActivity owner;
	
	ResultDialogListener( PermissionLaunchActivity owner ) {
		this.owner = owner;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		this.owner.requestRequiredPermissions( 100100 );
	}
}
