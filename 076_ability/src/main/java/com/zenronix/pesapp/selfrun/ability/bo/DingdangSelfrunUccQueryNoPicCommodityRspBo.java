package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneUccQueryNoPicCommodityRspBo;

/** The twin of {@link PesappZoneUccQueryNoPicCommodityRspBo}: the same answer of the commodities without pictures. */
public class DingdangSelfrunUccQueryNoPicCommodityRspBo extends PesappZoneUccQueryNoPicCommodityRspBo {
    /**
     * No Lombok here: equals, hashCode and toString are inherited from the parent unchanged.
     */
    private static final long serialVersionUID = 1L;
}
