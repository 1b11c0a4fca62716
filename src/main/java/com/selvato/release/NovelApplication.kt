/*
 * Starts Umeng analytics once per process as the application is created, before any activity runs.
 */
package com.selvato.release

import android.app.Application
import android.util.Log

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class NovelApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Log.e("sq","调用友盟初始化")
        UMConfigure.init(
            this,
            "YOUR_UMENG_APP_KEY",
            "Umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        // AUTO mode has the SDK record activity pages by itself.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        UMConfigure.setLogEnabled(true)
    }
}
