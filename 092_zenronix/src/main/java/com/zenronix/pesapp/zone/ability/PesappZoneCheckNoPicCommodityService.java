/*
 * Declares dealPic, which takes a PesappZoneCheckNoPicCommodityReqBo and returns a
 * PesappZoneCheckNoPicCommodityRspBo, both spelled with a Bo suffix.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneCheckNoPicCommodityService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneCheckNoPicCommodityRspBo dealPic(com.zenronix.pesapp.zone.ability.bo.PesappZoneCheckNoPicCommodityReqBo reqBo);
}
