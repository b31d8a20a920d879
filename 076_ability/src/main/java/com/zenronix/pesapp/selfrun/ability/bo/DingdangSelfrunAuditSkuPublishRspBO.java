/*
 * Serializable response for the audit-and-publish call that declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunAuditSkuPublishRspBO implements Serializable {
    private static final long serialVersionUID = -7175412458796973825L;
}
