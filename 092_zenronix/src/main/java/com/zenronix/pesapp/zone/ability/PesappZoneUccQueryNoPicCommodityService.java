/*
 * Declares getNoPicCommodity, which takes a PesappZoneUccQueryNoPicCommodityReqBo and returns a
 * PesappZoneUccQueryNoPicCommodityRspBo, both spelled with a Bo suffix.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneUccQueryNoPicCommodityService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneUccQueryNoPicCommodityRspBo getNoPicCommodity(com.zenronix.pesapp.zone.ability.bo.PesappZoneUccQueryNoPicCommodityReqBo reqBo);
}
