/*
 * Plain serializable request holding an organization ID and mainMemIdIn; it does not extend
 * ReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 签署链商美选购协议
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CnncEstoreAddChainAgreeSignReqBO implements Serializable {
    private static final long serialVersionUID = 4969339883016785957L;

    private Long orgId;

    private Long mainMemIdIn;
}
