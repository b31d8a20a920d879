/*
 * Response subclass of RspBaseBO that declares no fields of its own; callSuper=true keeps
 * inherited state in equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallExportComparisonSelectionDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
