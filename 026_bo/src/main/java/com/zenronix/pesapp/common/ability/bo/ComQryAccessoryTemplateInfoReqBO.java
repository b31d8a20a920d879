package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoReqBO;

/**
 * The same BO as {@link OpeQryAccessoryTemplateInfoReqBO}, under the name this package's users
 * import: it carries all of its fields.
 */
public class ComQryAccessoryTemplateInfoReqBO extends OpeQryAccessoryTemplateInfoReqBO {
    /**
     * This class has no Lombok annotations, so equals, hashCode and toString are those of
     * OpeQryAccessoryTemplateInfoReqBO.
     */
    private static final long serialVersionUID = 1L;
}
