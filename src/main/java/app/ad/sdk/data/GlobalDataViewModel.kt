package app.ad.sdk.data

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.comic.api.ApiClient
import app.comic.api.ConfigApi
import app.comic.api.UserApi
import app.comic.api.answerOnMain
import com.melvitix.tools.bean.Bean
import com.zaltenor.comic.mvvm.model.bean.Config
import com.zaltenor.comic.mvvm.model.bean.UserInfo

/**
 * The app's one store of the server's config and the current user, filled from the server when the
 * app starts. userInfoBeanLiveData emits each answer that changes the user.
 */
object GlobalDataViewModel {
    @JvmField
    var config = Config()

    @JvmField
    var userInfo: UserInfo? = null

    @JvmField
    val userInfoBeanLiveData = MutableLiveData<Bean<UserInfo>>()

    /** Asks the server for the config and the user; onConfig runs once the config has come or failed. */
    @JvmStatic
    @JvmOverloads
    fun load(context: Context, onConfig: () -> Unit = {}) {
        ApiClient.create(context, ConfigApi::class.java).getConfig()
            .answerOnMain(context)
            .subscribe({ bean ->
                if (bean.code == 200) bean.data?.let { config = it }
                onConfig()
            }, {
                Log.w("GlobalData", "config", it)
                onConfig()
            })
        ApiClient.create(context, UserApi::class.java).getUserInfo()
            .answerOnMain(context)
            .subscribe({ bean ->
                if (bean.code == 200 && bean.data != userInfo) {
                    userInfo = bean.data
                    userInfoBeanLiveData.value = bean
                }
            }, { Log.w("GlobalData", "user", it) })
    }
}
