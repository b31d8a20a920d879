/*
 * Declares checkSkuPicture, which takes a DingdangSelfrunCheckSkuPictureReqBO and returns a
 * DingdangSelfrunCheckSkuPictureRspBO; the interface holds only this signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckSkuPictureReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckSkuPictureRspBO;

public interface DingdangSelfrunCheckSkuPictureService {
    DingdangSelfrunCheckSkuPictureRspBO checkSkuPicture(DingdangSelfrunCheckSkuPictureReqBO dingdangSelfrunCheckSkuPictureReqBO);
}
