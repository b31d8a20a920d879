/*
 * Declares checkGoodsPicture, which takes a DingdangSelfrunCheckGoodsPictureReqBO and returns a
 * DingdangSelfrunCheckGoodsPictureRspBO; it shares no types with
 * DingdangSelfrunCheckSkuPictureService.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckGoodsPictureReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckGoodsPictureRspBO;

public interface DingdangSelfrunCheckGoodsPictureService {
    DingdangSelfrunCheckGoodsPictureRspBO checkGoodsPicture(DingdangSelfrunCheckGoodsPictureReqBO dingdangSelfrunCheckGoodsPictureReqBO);
}
