package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO;

/**
 * The same BO as {@link CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO}, under the
 * name this edition's users import: it carries all of its fields.
 */
public class PesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO extends CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO {
    private static final long serialVersionUID = 1L;
}
