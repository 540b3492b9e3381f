/*
 * Splash screen that waits out a short countdown and then chooses a path on the result of
 * i.a(this). On false it shows the permissions dialog, whose accept action continues startup; on
 * true it asks the presenter to check the app state directly. The presenter calls back toMain
 * through LauncherView, which runs b_2.c().d and then start. start hands the container view to
 * b_2.c().m, and its callback opens MainActivity and closes this screen.
 */
package com.camera.eleven.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.camera.eleven.common.App;
import com.camera.eleven.databinding.ActivityLauncherBinding;
import com.camera.eleven.ui.mime.main.MainActivity;
import com.lljy.kirakira.R;
import com.viterbi.basecore.b_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.i;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * = 欢迎页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before the countdown ends, because both branches of
        // permissionsCheck may call it.
        createPresenter(new LauncherPresenterImpl(this));
        // Ticks run on a new thread but are observed on the main thread, so onComplete and the
        // dialog it may show run on the UI thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        // Ticks 0, 1 and 2 map to 2, 1 and 0; onNext ignores the values.
                        return 2 - aLong.intValue();
                    }
                }).take(3)  //只发射3个事件(实现3秒倒计时)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer integer) {}

                    @Override
                    public void onError(Throwable e) {}

                    @Override
                    public void onComplete() {
                        // interval(0, 1) emits at 0, 1 and 2 seconds, so take(3) completes right
                        // after the two-second tick.
                        permissionsCheck();
                    }

                });
    }

    private void permissionsCheck() {
        if (!i.a(this)) {
            showPermissionsDialog();
        } else {
            presenter.checkAppState();
        }
    }

    private void showPermissionsDialog() {
        // Callback a opens the agreement page and c opens the privacy page, adding the channel and
        // app privacy extras; d accepts and b refuses.
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.d() {
            @Override
            public void a() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "kirakira相机");
                startActivity(intent);
            }

            @Override
            public void c() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "kirakira相机");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void d() {
                // Continues startup through the same presenter call as the branch where i.a
                // returns true, then passes true to i.d.
                VTBApplication.b().e();
                presenter.checkAppState();
                i.d(LauncherActivity.this, true);
            }
            @Override
            public void b() {
                VTBApplication.b().a();
            }
        });

        // The dialog is not shown if the activity is already finishing, since a dialog needs a
        // live window.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        // Startup ends only when b_2 calls back a(), so MainActivity opens from that callback and
        // not here.
        b_2.c().m(this, binding.container, new b_2.h() {
            @Override
            public void a() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back in
                // MainActivity does not return to it.
                finish();
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        b_2.c().d(this, App.channelType, new b_2.i(){
            @Override
            public void a() {
                start();
            }
        });
    }

}
