/*
 * Converts OrderResult beans to and from a stream of named fields on an OSP Protocol. read walks
 * the incoming struct one field at a time and compares each trimmed field name with a fixed set of
 * names. It decodes a matching field with the right primitive reader or nested helper, stores it
 * through the bean's setter, and skips any field it does not recognise. write emits every non-null
 * property as a named field, hands list elements and the plan-time struct to their own helpers,
 * and ends with a field stop. The name strings in read and write must stay identical, or a written
 * field will not read back into the same property.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Carries no instance fields, so a call to read or write keeps nothing between calls; every piece
 * of state lives in the bean being filled or emitted and in the protocol's stream position.
 */
public class OrderResultHelper implements TBeanSerializer<OrderResult>
{

  /**
   * The instance that getInstance hands out. Because the class holds no other fields, reusing this
   * one object across beans and streams shares no data between those calls.
   */
  public static final OrderResultHelper OBJ = new OrderResultHelper();

  /**
   * Returns the same OBJ every time and never builds a new helper; the nested helpers used below
   * are reached through their own getInstance in the same way.
   */
  public static OrderResultHelper getInstance()
  {
    return OBJ;
  }

  /**
   * Fills the given bean in place from the struct at the protocol's current position. Properties
   * whose names never appear in the stream keep whatever value the bean already had, because their
   * setters are not called. The bean must not be null, since the first recognised field calls a
   * setter on it. The method throws OspException when no struct begins.
   */
  public void read(OrderResult bean, Protocol iprot) throws OspException
  {

    // The returned struct name is used only as a presence test: null means no struct starts here,
    // and the else branch at the end turns that into an OspException.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null)
    {
      // One pass per incoming field. The loop has no exit condition of its own; it ends through
      // the return below when the fields run out, or through an exception from the protocol or a
      // nested helper.
      while (true)
      {
        // A null name marks the end of the struct's fields and is the only normal way out of the
        // loop; any non-null name, known or not, is handled in this pass.
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
        {
          // The struct is closed before validate runs, so the stream already sits past this struct
          // whether validate passes or later gains checks that throw.
          iprot.readStructEnd();
          // Runs only after every field has been applied, so any check placed in validate sees the
          // fully populated bean, never a partly read one.
          validate(bean);
          return;

        }
        // Despite its name, true here means the field has not been handled yet. Each matching
        // branch sets it to false, and if it is still true after every comparison, the field is
        // unknown and gets skipped below.
        boolean isReaded = true;
        // Each test is a separate if, not an else-if, so all comparisons run for every field. The
        // literals are distinct, so at most one branch fires. Trimming lets a name with stray
        // surrounding spaces, such as " goods ", still match.
        if ("goods".equals(schemeField.trim()))
        {
          isReaded = false;
            // A new list is built for every occurrence of the field. If "goods" arrives twice in
            // one struct, the second setGoods replaces the first list instead of appending to it.
            java.util.List<GoodsResult> bean0 = new java.util.ArrayList<GoodsResult>();
            iprot.readListBegin();
          // list elements are read until the protocol signals the end by throwing
          try
            {
              while (true)
              {
                // A fresh element per pass, added only after its helper read returns. An element
                // whose read throws is never added. For example, with three goods on the wire,
                // three passes add three elements, the fourth read throws, and the catch stores a
                // list of three.
                GoodsResult elem0 = new GoodsResult();
                // The element helper reads from the same iprot, so each call advances the shared
                // stream past one element before the next pass starts.
                GoodsResultHelper.getInstance().read(elem0, iprot);

                bean0.add(elem0);
              }
            }
            catch (Exception e)
            {
              // The catch is the only way out of the element loop, so the list is closed exactly
              // once. When the list is empty, the first element read throws and setGoods receives
              // an empty list, not null.
              iprot.readListEnd();
              bean.setGoods(bean0);
            }

        }
        // Same list pattern as goods: elements are decoded by ReturnOrderResultHelper until a read
        // throws, then the list is closed and stored whole.
        if ("returnOrders".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<ReturnOrderResult> bean1 = new java.util.ArrayList<ReturnOrderResult>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                ReturnOrderResult elem2 = new ReturnOrderResult();
                ReturnOrderResultHelper.getInstance().read(elem2, iprot);

                bean1.add(elem2);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setReturnOrders(bean1);
            }

        }
        // Same list pattern, with TransportInfoResultHelper decoding each element and a fresh list
        // replacing any earlier one for this name.
        if ("transportInfos".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<TransportInfoResult> bean2 = new java.util.ArrayList<TransportInfoResult>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                TransportInfoResult elem4 = new TransportInfoResult();
                TransportInfoResultHelper.getInstance().read(elem4, iprot);

                bean2.add(elem4);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setTransportInfos(bean2);
            }

        }
        // Scalar fields take a single protocol read followed by the setter. Reading exactly one
        // value keeps the stream aligned, so the next readFieldBegin starts at the following
        // field.
        if ("orderSn".equals(schemeField.trim()))
        {
          isReaded = false;
          String orderSn = iprot.readString();
          bean.setOrderSn(orderSn);
        }
        if ("stat".equals(schemeField.trim()))
        {
          isReaded = false;
          String stat = iprot.readString();
          bean.setStat(stat);
        }
        if ("vipclub".equals(schemeField.trim()))
        {
          isReaded = false;
          String vipclub = iprot.readString();
          bean.setVipclub(vipclub);
        }
        if ("storeSn".equals(schemeField.trim()))
        {
          isReaded = false;
          String storeSn = iprot.readString();
          bean.setStoreSn(storeSn);
        }
        if ("storeName".equals(schemeField.trim()))
        {
          isReaded = false;
          String storeName = iprot.readString();
          bean.setStoreName(storeName);
        }
        if ("transportDay".equals(schemeField.trim()))
        {
          isReaded = false;
          String transportDay = iprot.readString();
          bean.setTransportDay(transportDay);
        }
        if ("address".equals(schemeField.trim()))
        {
          isReaded = false;
          String address = iprot.readString();
          bean.setAddress(address);
        }
        // isExport is carried as a string, not a boolean, and is read with readString; write sends
        // it back with writeString under the same name.
        if ("isExport".equals(schemeField.trim()))
        {
          isReaded = false;
          String isExport = iprot.readString();
          bean.setIsExport(isExport);
        }
        if ("cancelReason".equals(schemeField.trim()))
        {
          isReaded = false;
          String cancelReason = iprot.readString();
          bean.setCancelReason(cancelReason);
        }
        if ("invoice".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoice = iprot.readString();
          bean.setInvoice(invoice);
        }
        // This field and the other money-named fields below, such as goodsMoney, carriage and
        // favourableMoney, are read with readString. This helper does no numeric parsing or
        // checking of their contents.
        if ("exPayMoney1".equals(schemeField.trim()))
        {
          isReaded = false;
          String exPayMoney1 = iprot.readString();
          bean.setExPayMoney1(exPayMoney1);
        }
        if ("goodsMoney".equals(schemeField.trim()))
        {
          isReaded = false;
          String goodsMoney = iprot.readString();
          bean.setGoodsMoney(goodsMoney);
        }
        if ("carriage".equals(schemeField.trim()))
        {
          isReaded = false;
          String carriage = iprot.readString();
          bean.setCarriage(carriage);
        }
        if ("favourableMoney".equals(schemeField.trim()))
        {
          isReaded = false;
          String favourableMoney = iprot.readString();
          bean.setFavourableMoney(favourableMoney);
        }
        if ("exFavMoney".equals(schemeField.trim()))
        {
          isReaded = false;
          String exFavMoney = iprot.readString();
          bean.setExFavMoney(exFavMoney);
        }
        if ("remark".equals(schemeField.trim()))
        {
          isReaded = false;
          String remark = iprot.readString();
          bean.setRemark(remark);
        }
        // vendorId is one of the few integer fields and is read with readI32. The write side uses
        // writeI32 under the same name, and the two calls must stay paired for the value to read
        // back.
        if ("vendorId".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer vendorId = iprot.readI32();
          bean.setVendorId(vendorId);
        }
        if ("vendorName".equals(schemeField.trim()))
        {
          isReaded = false;
          String vendorName = iprot.readString();
          bean.setVendorName(vendorName);
        }
        // The time-named string fields, from here through the later time fields, pass through as
        // the sender's text; this helper does no date parsing or format checking.
        if ("addTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String addTime = iprot.readString();
          bean.setAddTime(addTime);
        }
        if ("updateTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String updateTime = iprot.readString();
          bean.setUpdateTime(updateTime);
        }
        if ("exportTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String exportTime = iprot.readString();
          bean.setExportTime(exportTime);
        }
        // buyer, mobile and tel are plain strings here; their encrypted counterparts further down
        // are separate fields with separate setters and are not derived from these.
        if ("buyer".equals(schemeField.trim()))
        {
          isReaded = false;
          String buyer = iprot.readString();
          bean.setBuyer(buyer);
        }
        if ("mobile".equals(schemeField.trim()))
        {
          isReaded = false;
          String mobile = iprot.readString();
          bean.setMobile(mobile);
        }
        if ("tel".equals(schemeField.trim()))
        {
          isReaded = false;
          String tel = iprot.readString();
          bean.setTel(tel);
        }
        if ("invoiceTransportNo".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoiceTransportNo = iprot.readString();
          bean.setInvoiceTransportNo(invoiceTransportNo);
        }
        if ("postcode".equals(schemeField.trim()))
        {
          isReaded = false;
          String postcode = iprot.readString();
          bean.setPostcode(postcode);
        }
        if ("county".equals(schemeField.trim()))
        {
          isReaded = false;
          String county = iprot.readString();
          bean.setCounty(county);
        }
        if ("city".equals(schemeField.trim()))
        {
          isReaded = false;
          String city = iprot.readString();
          bean.setCity(city);
        }
        if ("state".equals(schemeField.trim()))
        {
          isReaded = false;
          String state = iprot.readString();
          bean.setState(state);
        }
        if ("countryId".equals(schemeField.trim()))
        {
          isReaded = false;
          String countryId = iprot.readString();
          bean.setCountryId(countryId);
        }
        if ("createTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String createTime = iprot.readString();
          bean.setCreateTime(createTime);
        }
        if ("oldOrderSn".equals(schemeField.trim()))
        {
          isReaded = false;
          String oldOrderSn = iprot.readString();
          bean.setOldOrderSn(oldOrderSn);
        }
        if ("warehouseName".equals(schemeField.trim()))
        {
          isReaded = false;
          String warehouseName = iprot.readString();
          bean.setWarehouseName(warehouseName);
        }
        if ("ebsWarehouseCode".equals(schemeField.trim()))
        {
          isReaded = false;
          String ebsWarehouseCode = iprot.readString();
          bean.setEbsWarehouseCode(ebsWarehouseCode);
        }
        // b2cWarehouseCode is independent of the b2cWarehouseName field read further down; each
        // has its own name and setter, and either may be absent.
        if ("b2cWarehouseCode".equals(schemeField.trim()))
        {
          isReaded = false;
          String b2cWarehouseCode = iprot.readString();
          bean.setB2cWarehouseCode(b2cWarehouseCode);
        }
        if ("userType".equals(schemeField.trim()))
        {
          isReaded = false;
          String userType = iprot.readString();
          bean.setUserType(userType);
        }
        if ("userName".equals(schemeField.trim()))
        {
          isReaded = false;
          String userName = iprot.readString();
          bean.setUserName(userName);
        }
        if ("returnFastType".equals(schemeField.trim()))
        {
          isReaded = false;
          String returnFastType = iprot.readString();
          bean.setReturnFastType(returnFastType);
        }
        if ("returnDeal".equals(schemeField.trim()))
        {
          isReaded = false;
          String returnDeal = iprot.readString();
          bean.setReturnDeal(returnDeal);
        }
        if ("saleType".equals(schemeField.trim()))
        {
          isReaded = false;
          String saleType = iprot.readString();
          bean.setSaleType(saleType);
        }
        if ("invoiceCreateTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoiceCreateTime = iprot.readString();
          bean.setInvoiceCreateTime(invoiceCreateTime);
        }
        if ("transportNo".equals(schemeField.trim()))
        {
          isReaded = false;
          String transportNo = iprot.readString();
          bean.setTransportNo(transportNo);
        }
        if ("carrier".equals(schemeField.trim()))
        {
          isReaded = false;
          String carrier = iprot.readString();
          bean.setCarrier(carrier);
        }
        if ("carriersCode".equals(schemeField.trim()))
        {
          isReaded = false;
          String carriersCode = iprot.readString();
          bean.setCarriersCode(carriersCode);
        }
        if ("vendorRemark".equals(schemeField.trim()))
        {
          isReaded = false;
          String vendorRemark = iprot.readString();
          bean.setVendorRemark(vendorRemark);
        }
        if ("invoiceCarrier".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoiceCarrier = iprot.readString();
          bean.setInvoiceCarrier(invoiceCarrier);
        }
        if ("taxPayerNo".equals(schemeField.trim()))
        {
          isReaded = false;
          String taxPayerNo = iprot.readString();
          bean.setTaxPayerNo(taxPayerNo);
        }
        if ("deliveryTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String deliveryTime = iprot.readString();
          bean.setDeliveryTime(deliveryTime);
        }
        if ("storeId".equals(schemeField.trim()))
        {
          isReaded = false;
          String storeId = iprot.readString();
          bean.setStoreId(storeId);
        }
        if ("invoiceStat".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoiceStat = iprot.readString();
          bean.setInvoiceStat(invoiceStat);
        }
        // Same list pattern, using InvoiceVOHelper for each element; the result goes to
        // setInvoiceInfos, separate from the scalar invoice and invoiceStat strings.
        if ("invoiceInfos".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<InvoiceVO> bean3 = new java.util.ArrayList<InvoiceVO>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                InvoiceVO elem6 = new InvoiceVO();
                InvoiceVOHelper.getInstance().read(elem6, iprot);

                bean3.add(elem6);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setInvoiceInfos(bean3);
            }

        }
        // vSkuId is the only 64-bit field and is read with readI64, matching the writeI64 on the
        // write side.
        if ("vSkuId".equals(schemeField.trim()))
        {
          isReaded = false;
          Long vSkuId = iprot.readI64();
          bean.setVSkuId(vSkuId);
        }
        if ("b2cWarehouseName".equals(schemeField.trim()))
        {
          isReaded = false;
          String b2cWarehouseName = iprot.readString();
          bean.setB2cWarehouseName(b2cWarehouseName);
        }
        if ("openId".equals(schemeField.trim()))
        {
          isReaded = false;
          String openId = iprot.readString();
          bean.setOpenId(openId);
        }
        // buyerId is read with readI32 and is independent of the buyer string above; each travels
        // under its own name.
        if ("buyerId".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer buyerId = iprot.readI32();
          bean.setBuyerId(buyerId);
        }
        if ("payableAmount".equals(schemeField.trim()))
        {
          isReaded = false;
          String payableAmount = iprot.readString();
          bean.setPayableAmount(payableAmount);
        }
        if ("payType".equals(schemeField.trim()))
        {
          isReaded = false;
          String payType = iprot.readString();
          bean.setPayType(payType);
        }
        if ("exPayMoney2".equals(schemeField.trim()))
        {
          isReaded = false;
          String exPayMoney2 = iprot.readString();
          bean.setExPayMoney2(exPayMoney2);
        }
        if ("invoiceDeductMoney".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoiceDeductMoney = iprot.readString();
          bean.setInvoiceDeductMoney(invoiceDeductMoney);
        }
        // hasRefusePackage is the only boolean field and is read with readBool; write sends it
        // back with writeBool.
        if ("hasRefusePackage".equals(schemeField.trim()))
        {
          isReaded = false;
          Boolean hasRefusePackage = iprot.readBool();
          bean.setHasRefusePackage(hasRefusePackage);
        }
        // storeSource and shippingMethod are integer codes read with readI32. This helper passes
        // them through without checking their range.
        if ("storeSource".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer storeSource = iprot.readI32();
          bean.setStoreSource(storeSource);
        }
        if ("shippingMethod".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer shippingMethod = iprot.readI32();
          bean.setShippingMethod(shippingMethod);
        }
        if ("saleWarehouse".equals(schemeField.trim()))
        {
          isReaded = false;
          String saleWarehouse = iprot.readString();
          bean.setSaleWarehouse(saleWarehouse);
        }
        // Same list pattern, with CancelQueryResultHelper decoding each element until a read
        // throws.
        if ("cancelInfos".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<CancelQueryResult> bean4 = new java.util.ArrayList<CancelQueryResult>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                CancelQueryResult elem8 = new CancelQueryResult();
                CancelQueryResultHelper.getInstance().read(elem8, iprot);

                bean4.add(elem8);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setCancelInfos(bean4);
            }

        }
        // Same list pattern, with ClearanceInfoHelper decoding each element; the finished list
        // goes to setClearanceInfoList.
        if ("clearanceInfoList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<ClearanceInfo> bean5 = new java.util.ArrayList<ClearanceInfo>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                ClearanceInfo elem10 =  new ClearanceInfo();
                ClearanceInfoHelper.getInstance().read(elem10, iprot);

                bean5.add(elem10);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setClearanceInfoList(bean5);
            }

        }
        if ("invoiceType".equals(schemeField.trim()))
        {
          isReaded = false;
          String invoiceType = iprot.readString();
          bean.setInvoiceType(invoiceType);
        }
        if ("rejectDelay".equals(schemeField.trim()))
        {
          isReaded = false;
          String rejectDelay = iprot.readString();
          bean.setRejectDelay(rejectDelay);
        }
        if ("signedLocal".equals(schemeField.trim()))
        {
          isReaded = false;
          String signedLocal = iprot.readString();
          bean.setSignedLocal(signedLocal);
        }
        if ("expectDeliveryTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String expectDeliveryTime = iprot.readString();
          bean.setExpectDeliveryTime(expectDeliveryTime);
        }
        if ("cancelApplyTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String cancelApplyTime = iprot.readString();
          bean.setCancelApplyTime(cancelApplyTime);
        }
        if ("autoCancelTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String autoCancelTime = iprot.readString();
          bean.setAutoCancelTime(autoCancelTime);
        }
        if ("autoApplyTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String autoApplyTime = iprot.readString();
          bean.setAutoApplyTime(autoApplyTime);
        }
        if ("transRefuseTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String transRefuseTime = iprot.readString();
          bean.setTransRefuseTime(transRefuseTime);
        }
        if ("autoRefuseTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String autoRefuseTime = iprot.readString();
          bean.setAutoRefuseTime(autoRefuseTime);
        }
        if ("refuseConfirmTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String refuseConfirmTime = iprot.readString();
          bean.setRefuseConfirmTime(refuseConfirmTime);
        }
        if ("lbsSignTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String lbsSignTime = iprot.readString();
          bean.setLbsSignTime(lbsSignTime);
        }
        if ("signTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String signTime = iprot.readString();
          bean.setSignTime(signTime);
        }
        // refuseConfirm is read with readByte, like deliveryStatus and the other single-byte flags
        // further down; write sends each back with writeByte.
        if ("refuseConfirm".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte refuseConfirm = iprot.readByte();
          bean.setRefuseConfirm(refuseConfirm);
        }
        if ("isPrepay".equals(schemeField.trim()))
        {
          isReaded = false;
          String isPrepay = iprot.readString();
          bean.setIsPrepay(isPrepay);
        }
        if ("deliveryStatus".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte deliveryStatus = iprot.readByte();
          bean.setDeliveryStatus(deliveryStatus);
        }
        // Same list pattern, with ProblemOrderHelper decoding each element and the finished list
        // stored once the loop ends.
        if ("problemOrderList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<ProblemOrder> bean6 = new java.util.ArrayList<ProblemOrder>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                ProblemOrder elem12 =  new ProblemOrder();
                ProblemOrderHelper.getInstance().read(elem12, iprot);

                bean6.add(elem12);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setProblemOrderList(bean6);
            }

        }
        // packageList and reDeliverPackageList both hold PackageInfoResult elements decoded by the
        // same helper, but they are filled into separate lists under separate names.
        if ("packageList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<PackageInfoResult> bean7 = new java.util.ArrayList<PackageInfoResult>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                PackageInfoResult elem14 =  new PackageInfoResult();
                PackageInfoResultHelper.getInstance().read(elem14, iprot);

                bean7.add(elem14);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setPackageList(bean7);
            }

        }
        // Same list pattern, with CSCRefundInfoHelper decoding each element into a list that is
        // stored after the list is closed.
        if ("cscRefundList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<CSCRefundInfo> bean8 = new java.util.ArrayList<CSCRefundInfo>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                CSCRefundInfo elem16 = new CSCRefundInfo();
                CSCRefundInfoHelper.getInstance().read(elem16, iprot);

                bean8.add(elem16);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setCscRefundList(bean8);
            }

        }
        // finalStatus and hasOpereate are integer fields read with readI32. The odd spelling of
        // hasOpereate is part of the wire name and must match the write side exactly.
        if ("finalStatus".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer finalStatus = iprot.readI32();
          bean.setFinalStatus(finalStatus);
        }
        if ("hasOpereate".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer hasOpereate = iprot.readI32();
          bean.setHasOpereate(hasOpereate);
        }
        if ("eximType".equals(schemeField.trim()))
        {
          isReaded = false;
          String eximType = iprot.readString();
          bean.setEximType(eximType);
        }
        // These encrypted-named fields are read as ordinary strings and stored unchanged; no
        // decoding happens in this helper.
        if ("buyerEncrypt".equals(schemeField.trim()))
        {
          isReaded = false;
          String buyerEncrypt = iprot.readString();
          bean.setBuyerEncrypt(buyerEncrypt);
        }
        if ("addressEncrypt".equals(schemeField.trim()))
        {
          isReaded = false;
          String addressEncrypt = iprot.readString();
          bean.setAddressEncrypt(addressEncrypt);
        }
        if ("telEncrypt".equals(schemeField.trim()))
        {
          isReaded = false;
          String telEncrypt = iprot.readString();
          bean.setTelEncrypt(telEncrypt);
        }
        if ("mobileEncrypt".equals(schemeField.trim()))
        {
          isReaded = false;
          String mobileEncrypt = iprot.readString();
          bean.setMobileEncrypt(mobileEncrypt);
        }
        // yunPeiType is an integer read with readI32, while yunPeiTypeName below is a separate
        // string; neither is derived from the other.
        if ("yunPeiType".equals(schemeField.trim()))
        {
          isReaded = false;
          Integer yunPeiType = iprot.readI32();
          bean.setYunPeiType(yunPeiType);
        }
        if ("yunPeiTypeName".equals(schemeField.trim()))
        {
          isReaded = false;
          String yunPeiTypeName = iprot.readString();
          bean.setYunPeiTypeName(yunPeiTypeName);
        }
        if ("goodsBizFlags".equals(schemeField.trim()))
        {
          isReaded = false;
          String goodsBizFlags = iprot.readString();
          bean.setGoodsBizFlags(goodsBizFlags);
        }
        // The field name says order, but each element is a GoodsBizFlag decoded by
        // GoodsBizFlagHelper. It is a list, unlike the goodsBizFlags string just above.
        if ("orderBizFlagList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<GoodsBizFlag> bean9 = new java.util.ArrayList<GoodsBizFlag>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                GoodsBizFlag elem18 =  new GoodsBizFlag();
                GoodsBizFlagHelper.getInstance().read(elem18, iprot);

                bean9.add(elem18);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setOrderBizFlagList(bean9);
            }

        }
        // Uses the same element helper as packageList, but the result goes only to
        // setReDeliverPackageList, so the two lists stay distinct.
        if ("reDeliverPackageList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<PackageInfoResult> bean10 = new java.util.ArrayList<PackageInfoResult>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                PackageInfoResult elem20 =  new PackageInfoResult();
                PackageInfoResultHelper.getInstance().read(elem20, iprot);

                bean10.add(elem20);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setReDeliverPackageList(bean10);
            }

        }
        if ("hebaoIdentificationCode".equals(schemeField.trim()))
        {
          isReaded = false;
          String hebaoIdentificationCode = iprot.readString();
          bean.setHebaoIdentificationCode(hebaoIdentificationCode);
        }
        // isCreateTransport, isShipOrCancel and isPrint are single bytes read with readByte, not
        // booleans; the write side mirrors them with writeByte.
        if ("isCreateTransport".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte isCreateTransport = iprot.readByte();
          bean.setIsCreateTransport(isCreateTransport);
        }
        if ("isShipOrCancel".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte isShipOrCancel = iprot.readByte();
          bean.setIsShipOrCancel(isShipOrCancel);
        }
        if ("isPrint".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte isPrint = iprot.readByte();
          bean.setIsPrint(isPrint);
        }
        if ("orderType".equals(schemeField.trim()))
        {
          isReaded = false;
          String orderType = iprot.readString();
          bean.setOrderType(orderType);
        }
        if ("street".equals(schemeField.trim()))
        {
          isReaded = false;
          String street = iprot.readString();
          bean.setStreet(street);
        }
        // transportConfirm, transportNoType and controlAddress are further byte-valued fields,
        // each read with readByte and stored through its own setter.
        if ("transportConfirm".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte transportConfirm = iprot.readByte();
          bean.setTransportConfirm(transportConfirm);
        }
        if ("transportNoType".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte transportNoType = iprot.readByte();
          bean.setTransportNoType(transportNoType);
        }
        if ("controlAddress".equals(schemeField.trim()))
        {
          isReaded = false;
          Byte controlAddress = iprot.readByte();
          bean.setControlAddress(controlAddress);
        }
        // Same list pattern, with OrderLabelHelper decoding each element; an empty list on the
        // wire yields an empty list on the bean, not null.
        if ("orderLabelList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<OrderLabel> bean11 = new java.util.ArrayList<OrderLabel>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                OrderLabel elem22 = new OrderLabel();
                OrderLabelHelper.getInstance().read(elem22, iprot);

                bean11.add(elem22);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setOrderLabelList(bean11);
            }

        }
        if ("controlInvalidTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String controlInvalidTime = iprot.readString();
          bean.setControlInvalidTime(controlInvalidTime);
        }
        if ("controlEventName".equals(schemeField.trim()))
        {
          isReaded = false;
          String controlEventName = iprot.readString();
          bean.setControlEventName(controlEventName);
        }
        // The only nested single struct. It is read by its helper directly, with no readListBegin
        // or readListEnd around it, matching how write emits it between field begin and field end.
        if ("orderPlanTime".equals(schemeField.trim()))
        {
          isReaded = false;
          // A new OrderPlanTime is made for each occurrence, so a repeated field replaces the
          // earlier object instead of merging into it.
          OrderPlanTime orderPlanTime = new OrderPlanTime();
          OrderPlanTimeHelper.getInstance().read(orderPlanTime, iprot);
          bean.setOrderPlanTime(orderPlanTime);
        }
        if ("cancelAuditStatus".equals(schemeField.trim()))
        {
          isReaded = false;
          String cancelAuditStatus = iprot.readString();
          bean.setCancelAuditStatus(cancelAuditStatus);
        }
        if ("payTime".equals(schemeField.trim()))
        {
          isReaded = false;
          String payTime = iprot.readString();
          bean.setPayTime(payTime);
        }
        // cscRemarkList and storeRemarkList both hold Remark elements decoded by RemarkHelper, but
        // each builds its own list and calls its own setter.
        if ("cscRemarkList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<Remark> bean12 = new java.util.ArrayList<Remark>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                Remark elem25 = new Remark();
                RemarkHelper.getInstance().read(elem25, iprot);

                bean12.add(elem25);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setCscRemarkList(bean12);
            }

        }
        // Same pattern as cscRemarkList, with its own fresh list, so remarks from the two fields
        // never mix.
        if ("storeRemarkList".equals(schemeField.trim()))
        {
          isReaded = false;
            java.util.List<Remark> bean13 = new java.util.ArrayList<Remark>();
            iprot.readListBegin();
          try
            {
              while (true)
              {
                Remark elem27 = new Remark();
                RemarkHelper.getInstance().read(elem27, iprot);

                bean13.add(elem27);
              }
            }
            catch (Exception e)
            {
              iprot.readListEnd();
              bean.setStoreRemarkList(bean13);
            }

        }
        // unknown fields are skipped
        if (isReaded)
        {
          // Consumes the value of a field that no branch recognised, so the stream stays
          // positioned at the next field and the readFieldEnd below closes the right one.
          ProtocolUtil.skip(iprot);

        }
        // Runs for every field, handled or skipped, pairing with the readFieldBegin at the top of
        // the pass before the loop reads the next name.
        iprot.readFieldEnd();

      }

    }
    else
    {
      // Reached only when readStructBegin returned null. The exception carries no message, and the
      // bean has not been touched at this point.
      throw new OspException();

    }

  }

  /**
   * Emits the bean as one struct. Each property is written only when non-null, so null properties
   * leave no trace in the stream, and a later read leaves those setters uncalled. Fields are
   * written in the same order read checks them, though read matches by name and does not depend on
   * order.
   */
  public void write(OrderResult bean, Protocol oprot) throws OspException
  {
    // Runs before writeStructBegin, so any check added to validate would reject a bean before
    // anything is written to oprot.
    validate(bean);
    oprot.writeStructBegin();
    // A null list is left out entirely, while an empty list is written as a list begin and end
    // with no elements, which read turns back into an empty list. So the difference between null
    // and empty survives a round trip.
    if (bean.getGoods() != null)
    {
      oprot.writeFieldBegin("goods");
      oprot.writeListBegin();
      // Elements are written in the list's iteration order, one helper call each, and read adds
      // them back in the order they arrive.
      for (GoodsResult _item0 : bean.getGoods())
                      {
        GoodsResultHelper.getInstance().write(_item0, oprot);
              }
      // The list is closed before the field, mirroring read, which calls readListEnd inside the
      // catch and then readFieldEnd at the end of the pass.
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getReturnOrders() != null)
    {
      oprot.writeFieldBegin("returnOrders");
      oprot.writeListBegin();
      for (ReturnOrderResult _item0 : bean.getReturnOrders())
                      {
        ReturnOrderResultHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getTransportInfos() != null)
    {
      oprot.writeFieldBegin("transportInfos");
      oprot.writeListBegin();
      for (TransportInfoResult _item0 : bean.getTransportInfos())
                      {
        TransportInfoResultHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // Scalar properties follow one shape: field begin with the exact name read compares against,
    // one typed write, then field end.
    if (bean.getOrderSn() != null)
    {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getStat() != null)
    {
      oprot.writeFieldBegin("stat");
      oprot.writeString(bean.getStat());
      oprot.writeFieldEnd();
    }
    if (bean.getVipclub() != null)
    {
      oprot.writeFieldBegin("vipclub");
      oprot.writeString(bean.getVipclub());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreSn() != null)
    {
      oprot.writeFieldBegin("storeSn");
      oprot.writeString(bean.getStoreSn());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreName() != null)
    {
      oprot.writeFieldBegin("storeName");
      oprot.writeString(bean.getStoreName());
      oprot.writeFieldEnd();
    }
    if (bean.getTransportDay() != null)
    {
      oprot.writeFieldBegin("transportDay");
      oprot.writeString(bean.getTransportDay());
      oprot.writeFieldEnd();
    }
    if (bean.getAddress() != null)
    {
      oprot.writeFieldBegin("address");
      oprot.writeString(bean.getAddress());
      oprot.writeFieldEnd();
    }
    if (bean.getIsExport() != null)
    {
      oprot.writeFieldBegin("isExport");
      oprot.writeString(bean.getIsExport());
      oprot.writeFieldEnd();
    }
    if (bean.getCancelReason() != null)
    {
      oprot.writeFieldBegin("cancelReason");
      oprot.writeString(bean.getCancelReason());
      oprot.writeFieldEnd();
    }
    if (bean.getInvoice() != null)
    {
      oprot.writeFieldBegin("invoice");
      oprot.writeString(bean.getInvoice());
      oprot.writeFieldEnd();
    }
    // The money-named fields are written with writeString exactly as held in the bean; no numeric
    // formatting happens here.
    if (bean.getExPayMoney1() != null)
    {
      oprot.writeFieldBegin("exPayMoney1");
      oprot.writeString(bean.getExPayMoney1());
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsMoney() != null)
    {
      oprot.writeFieldBegin("goodsMoney");
      oprot.writeString(bean.getGoodsMoney());
      oprot.writeFieldEnd();
    }
    if (bean.getCarriage() != null)
    {
      oprot.writeFieldBegin("carriage");
      oprot.writeString(bean.getCarriage());
      oprot.writeFieldEnd();
    }
    if (bean.getFavourableMoney() != null)
    {
      oprot.writeFieldBegin("favourableMoney");
      oprot.writeString(bean.getFavourableMoney());
      oprot.writeFieldEnd();
    }
    if (bean.getExFavMoney() != null)
    {
      oprot.writeFieldBegin("exFavMoney");
      oprot.writeString(bean.getExFavMoney());
      oprot.writeFieldEnd();
    }
    if (bean.getRemark() != null)
    {
      oprot.writeFieldBegin("remark");
      oprot.writeString(bean.getRemark());
      oprot.writeFieldEnd();
    }
    // The null test above guarantees that only a present vendorId reaches writeI32, and read
    // decodes this name with readI32.
    if (bean.getVendorId() != null)
    {
      oprot.writeFieldBegin("vendorId");
      oprot.writeI32(bean.getVendorId());
      oprot.writeFieldEnd();
    }
    if (bean.getVendorName() != null)
    {
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(bean.getVendorName());
      oprot.writeFieldEnd();
    }
    if (bean.getAddTime() != null)
    {
      oprot.writeFieldBegin("addTime");
      oprot.writeString(bean.getAddTime());
      oprot.writeFieldEnd();
    }
    if (bean.getUpdateTime() != null)
    {
      oprot.writeFieldBegin("updateTime");
      oprot.writeString(bean.getUpdateTime());
      oprot.writeFieldEnd();
    }
    if (bean.getExportTime() != null)
    {
      oprot.writeFieldBegin("exportTime");
      oprot.writeString(bean.getExportTime());
      oprot.writeFieldEnd();
    }
    if (bean.getBuyer() != null)
    {
      oprot.writeFieldBegin("buyer");
      oprot.writeString(bean.getBuyer());
      oprot.writeFieldEnd();
    }
    if (bean.getMobile() != null)
    {
      oprot.writeFieldBegin("mobile");
      oprot.writeString(bean.getMobile());
      oprot.writeFieldEnd();
    }
    if (bean.getTel() != null)
    {
      oprot.writeFieldBegin("tel");
      oprot.writeString(bean.getTel());
      oprot.writeFieldEnd();
    }
    if (bean.getInvoiceTransportNo() != null)
    {
      oprot.writeFieldBegin("invoiceTransportNo");
      oprot.writeString(bean.getInvoiceTransportNo());
      oprot.writeFieldEnd();
    }
    if (bean.getPostcode() != null)
    {
      oprot.writeFieldBegin("postcode");
      oprot.writeString(bean.getPostcode());
      oprot.writeFieldEnd();
    }
    if (bean.getCounty() != null)
    {
      oprot.writeFieldBegin("county");
      oprot.writeString(bean.getCounty());
      oprot.writeFieldEnd();
    }
    if (bean.getCity() != null)
    {
      oprot.writeFieldBegin("city");
      oprot.writeString(bean.getCity());
      oprot.writeFieldEnd();
    }
    if (bean.getState() != null)
    {
      oprot.writeFieldBegin("state");
      oprot.writeString(bean.getState());
      oprot.writeFieldEnd();
    }
    if (bean.getCountryId() != null)
    {
      oprot.writeFieldBegin("countryId");
      oprot.writeString(bean.getCountryId());
      oprot.writeFieldEnd();
    }
    if (bean.getCreateTime() != null)
    {
      oprot.writeFieldBegin("createTime");
      oprot.writeString(bean.getCreateTime());
      oprot.writeFieldEnd();
    }
    if (bean.getOldOrderSn() != null)
    {
      oprot.writeFieldBegin("oldOrderSn");
      oprot.writeString(bean.getOldOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getWarehouseName() != null)
    {
      oprot.writeFieldBegin("warehouseName");
      oprot.writeString(bean.getWarehouseName());
      oprot.writeFieldEnd();
    }
    if (bean.getEbsWarehouseCode() != null)
    {
      oprot.writeFieldBegin("ebsWarehouseCode");
      oprot.writeString(bean.getEbsWarehouseCode());
      oprot.writeFieldEnd();
    }
    // Field names are case-sensitive strings. Read matches "b2cWarehouseCode" exactly after
    // trimming, so changing the case here would make read skip the field.
    if (bean.getB2cWarehouseCode() != null)
    {
      oprot.writeFieldBegin("b2cWarehouseCode");
      oprot.writeString(bean.getB2cWarehouseCode());
      oprot.writeFieldEnd();
    }
    if (bean.getUserType() != null)
    {
      oprot.writeFieldBegin("userType");
      oprot.writeString(bean.getUserType());
      oprot.writeFieldEnd();
    }
    if (bean.getUserName() != null)
    {
      oprot.writeFieldBegin("userName");
      oprot.writeString(bean.getUserName());
      oprot.writeFieldEnd();
    }
    if (bean.getReturnFastType() != null)
    {
      oprot.writeFieldBegin("returnFastType");
      oprot.writeString(bean.getReturnFastType());
      oprot.writeFieldEnd();
    }
    if (bean.getReturnDeal() != null)
    {
      oprot.writeFieldBegin("returnDeal");
      oprot.writeString(bean.getReturnDeal());
      oprot.writeFieldEnd();
    }
    if (bean.getSaleType() != null)
    {
      oprot.writeFieldBegin("saleType");
      oprot.writeString(bean.getSaleType());
      oprot.writeFieldEnd();
    }
    if (bean.getInvoiceCreateTime() != null)
    {
      oprot.writeFieldBegin("invoiceCreateTime");
      oprot.writeString(bean.getInvoiceCreateTime());
      oprot.writeFieldEnd();
    }
    if (bean.getTransportNo() != null)
    {
      oprot.writeFieldBegin("transportNo");
      oprot.writeString(bean.getTransportNo());
      oprot.writeFieldEnd();
    }
    if (bean.getCarrier() != null)
    {
      oprot.writeFieldBegin("carrier");
      oprot.writeString(bean.getCarrier());
      oprot.writeFieldEnd();
    }
    if (bean.getCarriersCode() != null)
    {
      oprot.writeFieldBegin("carriersCode");
      oprot.writeString(bean.getCarriersCode());
      oprot.writeFieldEnd();
    }
    if (bean.getVendorRemark() != null)
    {
      oprot.writeFieldBegin("vendorRemark");
      oprot.writeString(bean.getVendorRemark());
      oprot.writeFieldEnd();
    }
    if (bean.getInvoiceCarrier() != null)
    {
      oprot.writeFieldBegin("invoiceCarrier");
      oprot.writeString(bean.getInvoiceCarrier());
      oprot.writeFieldEnd();
    }
    if (bean.getTaxPayerNo() != null)
    {
      oprot.writeFieldBegin("taxPayerNo");
      oprot.writeString(bean.getTaxPayerNo());
      oprot.writeFieldEnd();
    }
    if (bean.getDeliveryTime() != null)
    {
      oprot.writeFieldBegin("deliveryTime");
      oprot.writeString(bean.getDeliveryTime());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreId() != null)
    {
      oprot.writeFieldBegin("storeId");
      oprot.writeString(bean.getStoreId());
      oprot.writeFieldEnd();
    }
    if (bean.getInvoiceStat() != null)
    {
      oprot.writeFieldBegin("invoiceStat");
      oprot.writeString(bean.getInvoiceStat());
      oprot.writeFieldEnd();
    }
    // Same list shape as goods, with InvoiceVOHelper writing each element; read uses the same
    // helper to decode them.
    if (bean.getInvoiceInfos() != null)
    {
      oprot.writeFieldBegin("invoiceInfos");
      oprot.writeListBegin();
      for (InvoiceVO _item0 : bean.getInvoiceInfos())
                      {
        InvoiceVOHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // The only writeI64, paired with readI64 for vSkuId on the read side.
    if (bean.getVSkuId() != null)
    {
      oprot.writeFieldBegin("vSkuId");
      oprot.writeI64(bean.getVSkuId());
      oprot.writeFieldEnd();
    }
    if (bean.getB2cWarehouseName() != null)
    {
      oprot.writeFieldBegin("b2cWarehouseName");
      oprot.writeString(bean.getB2cWarehouseName());
      oprot.writeFieldEnd();
    }
    if (bean.getOpenId() != null)
    {
      oprot.writeFieldBegin("openId");
      oprot.writeString(bean.getOpenId());
      oprot.writeFieldEnd();
    }
    if (bean.getBuyerId() != null)
    {
      oprot.writeFieldBegin("buyerId");
      oprot.writeI32(bean.getBuyerId());
      oprot.writeFieldEnd();
    }
    if (bean.getPayableAmount() != null)
    {
      oprot.writeFieldBegin("payableAmount");
      oprot.writeString(bean.getPayableAmount());
      oprot.writeFieldEnd();
    }
    if (bean.getPayType() != null)
    {
      oprot.writeFieldBegin("payType");
      oprot.writeString(bean.getPayType());
      oprot.writeFieldEnd();
    }
    if (bean.getExPayMoney2() != null)
    {
      oprot.writeFieldBegin("exPayMoney2");
      oprot.writeString(bean.getExPayMoney2());
      oprot.writeFieldEnd();
    }
    if (bean.getInvoiceDeductMoney() != null)
    {
      oprot.writeFieldBegin("invoiceDeductMoney");
      oprot.writeString(bean.getInvoiceDeductMoney());
      oprot.writeFieldEnd();
    }
    // The only writeBool, paired with readBool for hasRefusePackage.
    if (bean.getHasRefusePackage() != null)
    {
      oprot.writeFieldBegin("hasRefusePackage");
      oprot.writeBool(bean.getHasRefusePackage());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreSource() != null)
    {
      oprot.writeFieldBegin("storeSource");
      oprot.writeI32(bean.getStoreSource());
      oprot.writeFieldEnd();
    }
    if (bean.getShippingMethod() != null)
    {
      oprot.writeFieldBegin("shippingMethod");
      oprot.writeI32(bean.getShippingMethod());
      oprot.writeFieldEnd();
    }
    if (bean.getSaleWarehouse() != null)
    {
      oprot.writeFieldBegin("saleWarehouse");
      oprot.writeString(bean.getSaleWarehouse());
      oprot.writeFieldEnd();
    }
    // Same list shape, with CancelQueryResultHelper writing each element between the list markers.
    if (bean.getCancelInfos() != null)
    {
      oprot.writeFieldBegin("cancelInfos");
      oprot.writeListBegin();
      for (CancelQueryResult _item0 : bean.getCancelInfos())
                      {
        CancelQueryResultHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // Same list shape, with ClearanceInfoHelper writing each element between the list markers.
    if (bean.getClearanceInfoList() != null)
    {
      oprot.writeFieldBegin("clearanceInfoList");
      oprot.writeListBegin();
      for (ClearanceInfo _item0 : bean.getClearanceInfoList())
                      {
        ClearanceInfoHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getInvoiceType() != null)
    {
      oprot.writeFieldBegin("invoiceType");
      oprot.writeString(bean.getInvoiceType());
      oprot.writeFieldEnd();
    }
    if (bean.getRejectDelay() != null)
    {
      oprot.writeFieldBegin("rejectDelay");
      oprot.writeString(bean.getRejectDelay());
      oprot.writeFieldEnd();
    }
    if (bean.getSignedLocal() != null)
    {
      oprot.writeFieldBegin("signedLocal");
      oprot.writeString(bean.getSignedLocal());
      oprot.writeFieldEnd();
    }
    if (bean.getExpectDeliveryTime() != null)
    {
      oprot.writeFieldBegin("expectDeliveryTime");
      oprot.writeString(bean.getExpectDeliveryTime());
      oprot.writeFieldEnd();
    }
    if (bean.getCancelApplyTime() != null)
    {
      oprot.writeFieldBegin("cancelApplyTime");
      oprot.writeString(bean.getCancelApplyTime());
      oprot.writeFieldEnd();
    }
    if (bean.getAutoCancelTime() != null)
    {
      oprot.writeFieldBegin("autoCancelTime");
      oprot.writeString(bean.getAutoCancelTime());
      oprot.writeFieldEnd();
    }
    if (bean.getAutoApplyTime() != null)
    {
      oprot.writeFieldBegin("autoApplyTime");
      oprot.writeString(bean.getAutoApplyTime());
      oprot.writeFieldEnd();
    }
    if (bean.getTransRefuseTime() != null)
    {
      oprot.writeFieldBegin("transRefuseTime");
      oprot.writeString(bean.getTransRefuseTime());
      oprot.writeFieldEnd();
    }
    if (bean.getAutoRefuseTime() != null)
    {
      oprot.writeFieldBegin("autoRefuseTime");
      oprot.writeString(bean.getAutoRefuseTime());
      oprot.writeFieldEnd();
    }
    if (bean.getRefuseConfirmTime() != null)
    {
      oprot.writeFieldBegin("refuseConfirmTime");
      oprot.writeString(bean.getRefuseConfirmTime());
      oprot.writeFieldEnd();
    }
    if (bean.getLbsSignTime() != null)
    {
      oprot.writeFieldBegin("lbsSignTime");
      oprot.writeString(bean.getLbsSignTime());
      oprot.writeFieldEnd();
    }
    if (bean.getSignTime() != null)
    {
      oprot.writeFieldBegin("signTime");
      oprot.writeString(bean.getSignTime());
      oprot.writeFieldEnd();
    }
    // Byte-valued fields, here and further down, go out through writeByte to match the readByte
    // calls under the same names.
    if (bean.getRefuseConfirm() != null)
    {
      oprot.writeFieldBegin("refuseConfirm");
      oprot.writeByte(bean.getRefuseConfirm());
      oprot.writeFieldEnd();
    }
    if (bean.getIsPrepay() != null)
    {
      oprot.writeFieldBegin("isPrepay");
      oprot.writeString(bean.getIsPrepay());
      oprot.writeFieldEnd();
    }
    if (bean.getDeliveryStatus() != null)
    {
      oprot.writeFieldBegin("deliveryStatus");
      oprot.writeByte(bean.getDeliveryStatus());
      oprot.writeFieldEnd();
    }
    // Same list shape, with ProblemOrderHelper writing each element.
    if (bean.getProblemOrderList() != null)
    {
      oprot.writeFieldBegin("problemOrderList");
      oprot.writeListBegin();
      for (ProblemOrder _item0 : bean.getProblemOrderList())
                      {
        ProblemOrderHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // Uses the same element helper as reDeliverPackageList further down; the two lists are written
    // under different names and read back into different setters.
    if (bean.getPackageList() != null)
    {
      oprot.writeFieldBegin("packageList");
      oprot.writeListBegin();
      for (PackageInfoResult _item0 : bean.getPackageList())
                      {
        PackageInfoResultHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // Same list shape, with CSCRefundInfoHelper writing each element.
    if (bean.getCscRefundList() != null)
    {
      oprot.writeFieldBegin("cscRefundList");
      oprot.writeListBegin();
      for (CSCRefundInfo _item0 : bean.getCscRefundList())
                      {
        CSCRefundInfoHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getFinalStatus() != null)
    {
      oprot.writeFieldBegin("finalStatus");
      oprot.writeI32(bean.getFinalStatus());
      oprot.writeFieldEnd();
    }
    // The wire name keeps the spelling "hasOpereate", matching the string read compares against;
    // correcting it on one side alone would make read skip the field.
    if (bean.getHasOpereate() != null)
    {
      oprot.writeFieldBegin("hasOpereate");
      oprot.writeI32(bean.getHasOpereate());
      oprot.writeFieldEnd();
    }
    if (bean.getEximType() != null)
    {
      oprot.writeFieldBegin("eximType");
      oprot.writeString(bean.getEximType());
      oprot.writeFieldEnd();
    }
    // Encrypted-named fields are written as plain strings exactly as stored; no encoding is
    // applied in this helper.
    if (bean.getBuyerEncrypt() != null)
    {
      oprot.writeFieldBegin("buyerEncrypt");
      oprot.writeString(bean.getBuyerEncrypt());
      oprot.writeFieldEnd();
    }
    if (bean.getAddressEncrypt() != null)
    {
      oprot.writeFieldBegin("addressEncrypt");
      oprot.writeString(bean.getAddressEncrypt());
      oprot.writeFieldEnd();
    }
    if (bean.getTelEncrypt() != null)
    {
      oprot.writeFieldBegin("telEncrypt");
      oprot.writeString(bean.getTelEncrypt());
      oprot.writeFieldEnd();
    }
    if (bean.getMobileEncrypt() != null)
    {
      oprot.writeFieldBegin("mobileEncrypt");
      oprot.writeString(bean.getMobileEncrypt());
      oprot.writeFieldEnd();
    }
    if (bean.getYunPeiType() != null)
    {
      oprot.writeFieldBegin("yunPeiType");
      oprot.writeI32(bean.getYunPeiType());
      oprot.writeFieldEnd();
    }
    if (bean.getYunPeiTypeName() != null)
    {
      oprot.writeFieldBegin("yunPeiTypeName");
      oprot.writeString(bean.getYunPeiTypeName());
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsBizFlags() != null)
    {
      oprot.writeFieldBegin("goodsBizFlags");
      oprot.writeString(bean.getGoodsBizFlags());
      oprot.writeFieldEnd();
    }
    // Elements are GoodsBizFlag written by GoodsBizFlagHelper, the same helper read uses for
    // orderBizFlagList.
    if (bean.getOrderBizFlagList() != null)
    {
      oprot.writeFieldBegin("orderBizFlagList");
      oprot.writeListBegin();
      for (GoodsBizFlag _item0 : bean.getOrderBizFlagList())
                      {
        GoodsBizFlagHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // Written with PackageInfoResultHelper like packageList, but under its own name so read stores
    // it through setReDeliverPackageList.
    if (bean.getReDeliverPackageList() != null)
    {
      oprot.writeFieldBegin("reDeliverPackageList");
      oprot.writeListBegin();
      for (PackageInfoResult _item0 : bean.getReDeliverPackageList())
                      {
        PackageInfoResultHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getHebaoIdentificationCode() != null)
    {
      oprot.writeFieldBegin("hebaoIdentificationCode");
      oprot.writeString(bean.getHebaoIdentificationCode());
      oprot.writeFieldEnd();
    }
    if (bean.getIsCreateTransport() != null)
    {
      oprot.writeFieldBegin("isCreateTransport");
      oprot.writeByte(bean.getIsCreateTransport());
      oprot.writeFieldEnd();
    }
    if (bean.getIsShipOrCancel() != null)
    {
      oprot.writeFieldBegin("isShipOrCancel");
      oprot.writeByte(bean.getIsShipOrCancel());
      oprot.writeFieldEnd();
    }
    if (bean.getIsPrint() != null)
    {
      oprot.writeFieldBegin("isPrint");
      oprot.writeByte(bean.getIsPrint());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderType() != null)
    {
      oprot.writeFieldBegin("orderType");
      oprot.writeString(bean.getOrderType());
      oprot.writeFieldEnd();
    }
    if (bean.getStreet() != null)
    {
      oprot.writeFieldBegin("street");
      oprot.writeString(bean.getStreet());
      oprot.writeFieldEnd();
    }
    if (bean.getTransportConfirm() != null)
    {
      oprot.writeFieldBegin("transportConfirm");
      oprot.writeByte(bean.getTransportConfirm());
      oprot.writeFieldEnd();
    }
    if (bean.getTransportNoType() != null)
    {
      oprot.writeFieldBegin("transportNoType");
      oprot.writeByte(bean.getTransportNoType());
      oprot.writeFieldEnd();
    }
    if (bean.getControlAddress() != null)
    {
      oprot.writeFieldBegin("controlAddress");
      oprot.writeByte(bean.getControlAddress());
      oprot.writeFieldEnd();
    }
    // Same list shape, with OrderLabelHelper writing each element.
    if (bean.getOrderLabelList() != null)
    {
      oprot.writeFieldBegin("orderLabelList");
      oprot.writeListBegin();
      for (OrderLabel _item0 : bean.getOrderLabelList())
                      {
        OrderLabelHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getControlInvalidTime() != null)
    {
      oprot.writeFieldBegin("controlInvalidTime");
      oprot.writeString(bean.getControlInvalidTime());
      oprot.writeFieldEnd();
    }
    if (bean.getControlEventName() != null)
    {
      oprot.writeFieldBegin("controlEventName");
      oprot.writeString(bean.getControlEventName());
      oprot.writeFieldEnd();
    }
    // The one nested single struct, written by its helper directly between field begin and field
    // end with no list markers, matching the read side.
    if (bean.getOrderPlanTime() != null)
    {
      oprot.writeFieldBegin("orderPlanTime");
      OrderPlanTimeHelper.getInstance().write(bean.getOrderPlanTime(), oprot);

      oprot.writeFieldEnd();
    }
    if (bean.getCancelAuditStatus() != null)
    {
      oprot.writeFieldBegin("cancelAuditStatus");
      oprot.writeString(bean.getCancelAuditStatus());
      oprot.writeFieldEnd();
    }
    if (bean.getPayTime() != null)
    {
      oprot.writeFieldBegin("payTime");
      oprot.writeString(bean.getPayTime());
      oprot.writeFieldEnd();
    }
    // cscRemarkList and storeRemarkList both use RemarkHelper, but each is written as a separate
    // named list so read can tell them apart.
    if (bean.getCscRemarkList() != null)
    {
      oprot.writeFieldBegin("cscRemarkList");
      oprot.writeListBegin();
      for (Remark _item0 : bean.getCscRemarkList())
                      {
        RemarkHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getStoreRemarkList() != null)
    {
      oprot.writeFieldBegin("storeRemarkList");
      oprot.writeListBegin();
      for (Remark _item0 : bean.getStoreRemarkList())
                      {
        RemarkHelper.getInstance().write(_item0, oprot);
              }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // Written after every field and before the struct is closed, so it terminates the field
    // sequence on every path; dropping it would leave the fields without their terminator.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Has an empty body, so it accepts every bean. It is called at the end of read and at the start
   * of write, so a check added here would apply in both directions.
   */
  public void validate(OrderResult bean) throws OspException
  {

  }

}
