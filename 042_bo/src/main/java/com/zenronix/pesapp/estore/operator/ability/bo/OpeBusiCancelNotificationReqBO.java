package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link CceEstoreBusiCancelNotificationReqBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class OpeBusiCancelNotificationReqBO extends CceEstoreBusiCancelNotificationReqBO {
    /**
     * Java checks each class's UID in the hierarchy separately, so keep this one stable too.
     */
    private static final long serialVersionUID = 1L;
}
