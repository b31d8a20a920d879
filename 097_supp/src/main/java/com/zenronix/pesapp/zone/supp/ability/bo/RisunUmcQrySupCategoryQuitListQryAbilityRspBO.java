package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcQrySupCategoryQuitListQryAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 2495297546353970013L;
}
