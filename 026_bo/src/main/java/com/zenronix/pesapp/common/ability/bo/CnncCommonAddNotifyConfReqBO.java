package com.zenronix.pesapp.common.ability.bo;

/**
 * The same BO as {@link PesappCommonAddNotifyConfReqBO}, under the name the Cnnc screen's users
 * import: it carries all of its fields.
 */
public class CnncCommonAddNotifyConfReqBO extends PesappCommonAddNotifyConfReqBO {
    /**
     * Own version id, separate from the parent's; serialVersionUID is not inherited.
     */
    private static final long serialVersionUID = 1L;
}
