package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectQualifNameMaintainReqDto implements Serializable {
    private static final long serialVersionUID = -2914455291564986931L;
}
