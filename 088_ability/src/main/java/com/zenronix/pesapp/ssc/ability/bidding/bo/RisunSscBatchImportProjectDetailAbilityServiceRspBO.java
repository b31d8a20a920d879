/*
 * Response for the batch detail import with no fields of its own, so Lombok's equals, which skips
 * inherited fields here, treats any two instances as equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RisunSscBatchImportProjectDetailAbilityServiceRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -6632671229645642088L;

}
