/*
 * Request carrying the list of service fee bill ids for the Es sync, with the OpeReqInfoBO fields;
 * nothing here checks the list for null or empty.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeSyncEsAbilityReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -5961756411346797595L;
    /**
     * 服务费账单id列表
     */
    private List<Long> billIdList;
}
