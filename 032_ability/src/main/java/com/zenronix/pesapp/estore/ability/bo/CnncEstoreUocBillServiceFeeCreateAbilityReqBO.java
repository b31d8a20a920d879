/*
 * Request for creating a service-fee bill, holding selected service-fee ids, a checkFlag string
 * and an embedded list-query request; nothing here validates them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeCreateAbilityReqBO extends OpeReqInfoBO {

    private static final long serialVersionUID = 3098192591904769243L;

    private List<Long> serviceFeeIdList;

    private String checkFlag;

    private CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO queryListReqBo;
}
