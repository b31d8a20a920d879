package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectQualifRankMaintainReqDto implements Serializable {
    private static final long serialVersionUID = 2644441889131391332L;
}
