/*
 * Request carrying a list of agreement price-change groups, each holding per-SKU prices; toString
 * also prints the inherited ReqInfoBO fields because callSuper is set.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncAgreementChangePriceToOrderChangeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8044981486087103128L;
    private List<CnncAgreementChangePriceMainBO> cnncAgreementContrastChangeSkuBOS;
}
