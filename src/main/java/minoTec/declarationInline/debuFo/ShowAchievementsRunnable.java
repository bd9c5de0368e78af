package minoTec.declarationInline.debuFo;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.debuFo.peldeNex.ResourceIds;
import minoTec.declarationInline.codec.support.Logger;

import lib.games.support.ui.dialog.DialogUtils;

final class ShowAchievementsRunnable implements Runnable{

	@Override
	public void run(){
		
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		if (!GamesHelper.isSignedIn()) {
			Toast.makeText(GamesHelper.activity, 
					StringDecoder.decode(""), Toast.LENGTH_LONG).show();	
			DialogUtils.createDialog(GamesHelper.activity, 
					GamesHelper.activity.getString(ResourceIds.StringIds.notSignedIn)).show();
			return;
		}else{
			GamesHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesHelper.client), GamesHelper.achievementRequestCode);
		}
		
	}

}
