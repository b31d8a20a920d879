/*
 * Response that adds a list of supplier misconduct records to the base response fields; Lombok's
 * callSuper settings make equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description CnncEstoreCheckSupplierMisconductRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreCheckSupplierMisconductRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1660012046285909405L;

    /**
     * No initializer, so this stays null, not empty, until a caller sets it.
     */
    private List<CnncUmcSupMisconductBO> umcSupMisconductInfoList;
}
