package minoTec.excAu.overClItem.startup;

import android.content.DialogInterface;

class ResultDialogListenerAlt implements DialogInterface.OnClickListener {
	final PermissionLaunchActivity owner;
	
	ResultDialogListenerAlt( PermissionLaunchActivity owner ) {
		this.owner = owner;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		this.owner.requestRequiredPermissions( 100100 );
	}
}
