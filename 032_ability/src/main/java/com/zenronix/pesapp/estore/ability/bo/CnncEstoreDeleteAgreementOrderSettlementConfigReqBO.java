/*
 * Request to delete agreement settlement batch configs by a list of config IDs. Its toString also
 * prints inherited request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
* 删除协议配置结算单配置
*/
@Data
@ToString(callSuper = true)
public class CnncEstoreDeleteAgreementOrderSettlementConfigReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6230340568374519235L;
    /**
    * 结算批次配置ID
    */
    private List<Long> configIds;

}
