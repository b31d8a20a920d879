/*
 * Serializable response that declares no fields, so it carries nothing beyond its type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreFinishPurchasePlanRspBO implements Serializable{

    private static final long serialVersionUID = 3715314304391604380L;
}
