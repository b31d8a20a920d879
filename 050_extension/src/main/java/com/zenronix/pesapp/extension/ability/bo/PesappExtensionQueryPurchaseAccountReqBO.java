/*
 * Serializable request carrying organization and delivery-centre identifiers for a
 * purchase-account lookup; Lombok generates accessors, equals, hashCode and toString over all
 * three fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PesappExtensionQueryPurchaseAccountReqBO implements Serializable {
    private static final long serialVersionUID = -501763245126232074L;

    //接单单位id
    private Long orgIdWeb;
    private List<Long> mgOrgIdsExt;
    private Long deliveryCenterId;
}
