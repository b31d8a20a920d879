/*
 * Response holding a purchasing organization's id and name plus a list of same-level
 * organizations; Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQryPurchasingChildsOrgListRspBO extends RspBaseBO {

    private Long purchaseOrgId;
    private String purchaseOrgName;
    private List<BmZhEnterpriseOrgAbilityBo> sameLevelOrgList;
}
