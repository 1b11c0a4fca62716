/*
 * Sends the user into a quick app page: on creation the activity goes full screen, shows its
 * layout, then fires the view intent at once, and the continue button repeats the same jump.
 */
package com.selvato.release

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //取消状态栏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        //取消标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Window features must be requested before this call, or Android throws.
        setContentView(R.layout.activity_main)
        findViewById<TextView>(R.id.continueBtn).setOnClickListener {
            gotoQuickApp()
        }

        gotoQuickApp()
    }

    // 通过 hap:// 深链打开快应用页面
    fun gotoQuickApp() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("hap://app/com.selvato.release/pages/app?pageIndex=0&force=1&ad_id=93&num=0")
        try { startActivity(intent) } catch (e: ActivityNotFoundException) {}
    }
}
