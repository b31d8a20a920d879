/*
 * Declares no fields, so a sync response signals only by being returned, and @Data makes every
 * instance equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 	 * @Description:  同步商品图片能力接口RSPBO
 **/
@Data
public class AtourSelfrunCommodityPicSyncRspBO implements Serializable {

    private static final long serialVersionUID = 6582070297344619505L;


}
