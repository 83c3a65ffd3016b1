// Stand-in for the TapTap SDK's init options (com.taptap.sdk.initializer.api.option.TapTapSdkOptions); no option is
// read by the code here.
package com.taptap.sdk.initializer.api.option

class TapTapSdkOptions
