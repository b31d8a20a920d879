/*
 * Declares one operation, dealPic, for checking commodities without pictures.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncCheckNoPicCommodityService {
    com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityRspBo dealPic(com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityReqBo reqBo);
}
