/*
 * Declares one query that returns commodities without pictures.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncUccQueryNoPicCommodityService {
    com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityRspBo getNoPicCommodity(com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityReqBo reqBo);
}
