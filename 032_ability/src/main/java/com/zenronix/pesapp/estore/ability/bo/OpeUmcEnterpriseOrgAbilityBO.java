package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgAbilityBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class OpeUmcEnterpriseOrgAbilityBO extends com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgAbilityBO {
    /**
     * The subclass has its own UID, because serialization validates each class in the chain
     * individually.
     */
    private static final long serialVersionUID = 1L;
}
