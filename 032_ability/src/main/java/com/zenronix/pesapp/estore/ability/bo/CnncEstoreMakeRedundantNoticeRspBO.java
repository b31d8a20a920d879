/*
 * Empty response type with no fields, methods, superclass or interfaces.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreMakeRedundantNoticeRspBO  {
}
