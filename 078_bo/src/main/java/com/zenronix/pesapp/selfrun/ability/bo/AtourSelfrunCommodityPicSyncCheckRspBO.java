/*
 * Reports a picture sync check outcome as one string, so callers must compare it by string value,
 * not numerically.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 	 * @Description:  同步商品图片校验能力接口RSPBO
 **/
@Data
public class AtourSelfrunCommodityPicSyncCheckRspBO implements Serializable {

    private static final long serialVersionUID = -1773434445298578403L;

    /**
     *校验结果 0：校验通过，！0校验失败
     */
    private String checkResult;


}
