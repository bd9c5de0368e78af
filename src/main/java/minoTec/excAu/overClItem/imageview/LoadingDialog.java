package minoTec.excAu.overClItem.imageview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

public class LoadingDialog {
    private AnimationDrawable frameAnimation;
    private Activity activity;
    private String assetPath;
    private String animationType;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private RelativeLayout innerLayout;
    private ImageView spinnerView;
    private RelativeLayout rootLayout;
    private Animation.AnimationListener fadeListener;
    boolean shouldShow = true;

    PopupWindow popupWindow;


    public LoadingDialog(Activity activity,String assetPath,String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeListener == null) {
            fadeListener = new FadeOutListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show(){
        shouldShow = true;
        // 出现动画
        initAnimations();
        if (activity == null || activity.isFinishing()) return;
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootLayotParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayotParams);

        // inner中间loading
        if(spinnerView == null){
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            spinnerView =  new ImageView(activity);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int wh;
        if(StringDecoder.decode("").equals(animationType)){
            wh = (int) (80 * density + 0.5f);
        }else {
            wh = (int) (160 * density + 0.5f);
        }
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(wh,wh);
        lParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        spinnerView.setLayoutParams(lParams);

        // inner loading背景
        if(StringDecoder.decode("").equals(animationType)){
            if(innerLayout == null){
                try{
                    //底层Pad
                    innerLayout = new RelativeLayout(activity);
                    int size2 = (int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams innerLayoutParams = new RelativeLayout.LayoutParams(size2,size2);
                    innerLayout.setLayoutParams(innerLayoutParams);

                    InputStream is = activity.getAssets().open(StringDecoder.decode(""));

                    if (is == null) {
                        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap bitMap = BitmapFactory.decodeStream(is);
                        BitmapDrawable drawable = new BitmapDrawable(bitMap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            innerLayout.setBackground(drawable);
                        } else {
                            innerLayout.setBackgroundDrawable(drawable);
                        }
                        innerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(innerLayout);
                        innerLayout.addView(spinnerView);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    Logger.info(StringDecoder.decode(""), e.getMessage());
                }
            }
        }else{
            if (innerLayout == null) {
                innerLayout = new RelativeLayout(activity);
                innerLayout.setLayoutParams(rootLayotParams);
                rootLayout.addView(innerLayout);
                innerLayout.addView(spinnerView);
            }
        }

        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        View parent = activity.getWindow().findViewById(android.R.id.content);
        if(parent != null){
            parent.post(new ShowDialogRunnable(this,parent));
        }

        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        //设置显示动画
        innerLayout.startAnimation(fadeInAnimation);

        // 加载loading
        if (StringDecoder.decode("").equals(animationType)) {
            try {
                Bitmap spinnerBg = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                spinnerView.setImageBitmap(spinnerBg);
                RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                spinnerView.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            }
        } else {
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] vFrameImgName = activity.getAssets().list(assetPath);
                    for (int i = 0; i < vFrameImgName.length; i++) {
                        String imgName = vFrameImgName[i];
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + imgName));
                        BitmapDrawable d = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(d, 30);
                    }
                    // 是否播放一次
                    frameAnimation.setOneShot(false);
                    // 设置动画背景
                    spinnerView.setBackgroundDrawable(frameAnimation);
                }
                Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));

                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            }

        }
    }

    public void stopAnimation(){
        if(innerLayout != null){
            innerLayout.clearAnimation();
        }
        if(spinnerView != null) spinnerView.clearAnimation();
    }

    public void dismiss() {
        shouldShow = false;
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            if (activity == null || activity.isFinishing()){
                return;
            }
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            try {
                stopAnimation();
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            }
        }

    }

}
