package app.common.core.util

import app.ad.sdk.data.GlobalDataViewModel
import org.json.JSONObject

/**
 * The parameters that every analytics event carries.
 */
object TrackParams {
    /** Adds the platform and the current user's id and VIP level to props. */
    @JvmStatic
    fun appendCommon(props: JSONObject) {
        val user = GlobalDataViewModel.userInfo
        props.put("platform", "android")
        props.put("uid", user?.id ?: 0)
        props.put("isvip", user?.isvip ?: 0)
    }
}
