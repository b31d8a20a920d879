package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountBO;

/**
 * The same BO as {@link PurchaserUmcEnterpriseAccountBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class OpeUmcEnterpriseAccountBO extends PurchaserUmcEnterpriseAccountBO {
    /**
     * Keep this UID fixed so serialized accounts stay readable; Java checks it apart from the
     * parent's.
     */
    private static final long serialVersionUID = 1L;
}
