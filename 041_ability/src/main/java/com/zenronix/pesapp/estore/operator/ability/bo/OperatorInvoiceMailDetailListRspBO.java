/*
 * A paged response of OperatorInvoiceForMailVO items whose toString appends an empty class marker
 * to the superclass text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorInvoiceMailDetailListRspBO extends OperatorFscPageRspBO<OperatorInvoiceForMailVO> {
   private static final long serialVersionUID = -6345314521521514580L;

   @Override
   public String toString() {
      return super.toString() + "OperatorInvoiceMailDetailListRspBO{}";
   }
}
