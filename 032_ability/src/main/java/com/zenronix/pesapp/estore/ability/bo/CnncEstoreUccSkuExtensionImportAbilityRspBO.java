/*
 * Response that adds no fields to RspBaseBO; its generated equals and hashCode delegate to the
 * superclass via callSuper.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreUccSkuExtensionImportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
