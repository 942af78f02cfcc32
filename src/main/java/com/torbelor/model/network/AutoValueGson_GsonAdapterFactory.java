/*
 * Supplies Gson with type adapters for the app's model classes, so that those classes can be read
 * from and written to JSON. Gson calls create once for each type it needs an adapter for. The
 * method checks the requested class against a fixed list of model types, one after another. On the
 * first match it returns that model's own typeAdapter(gson). It returns null for anything else,
 * which tells Gson to ask its next factory.
 */
package com.torbelor.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.torbelor.model.account.User;
import com.torbelor.model.login.LoginResponse;
import com.torbelor.model.login.MobileValidateResponse;
import com.torbelor.model.login.ThirdPartLoginResponse;
import com.torbelor.model.login.wx.WxTokenResponse;
import com.torbelor.model.login.wx.WxUserInfoResponse;
import com.torbelor.model.message.CommentMessage;
import com.torbelor.model.message.CommentMessageResponse;
import com.torbelor.model.message.Message;
import com.torbelor.model.message.MessageResponse;
import com.torbelor.model.message.MyComment;
import com.torbelor.model.payment.RewardOrderResponse;
import com.torbelor.model.ps.facepaste.FacePasteDataResponse;
import com.torbelor.model.ps.facepaste.FacePasteItemListResponse;
import com.torbelor.model.ps.imagepaste.PasteClass;
import com.torbelor.model.ps.imagepaste.PasteClassResponse;
import com.torbelor.model.ps.imagepaste.PasteDataLastUpdateResponse;
import com.torbelor.model.ps.imagepaste.PasteDataResponse;
import com.torbelor.model.ps.imagepaste.PasteItem;
import com.torbelor.model.ps.imagepaste.PasteItemListResponse;
import com.torbelor.model.ps.imagepaste.PasteSection;
import com.torbelor.model.ps.textpaste.HotTextResponse;
import com.torbelor.model.push.NotificationBean;
import com.torbelor.model.template.model.AddCommentResponse;
import com.torbelor.model.template.model.BookmarkTemplateResponse;
import com.torbelor.model.template.model.Comment;
import com.torbelor.model.template.model.Cover;
import com.torbelor.model.template.model.DiscoverTemplate;
import com.torbelor.model.template.model.ItemPosition;
import com.torbelor.model.template.model.ItemStyle;
import com.torbelor.model.template.model.Template;
import com.torbelor.model.template.model.TemplateCenterItem;
import com.torbelor.model.template.model.TemplateCommentResponse;
import com.torbelor.model.template.model.TemplateInfoResponse;
import com.torbelor.model.template.model.TemplateItem;
import com.torbelor.model.template.model.TemplateTab;
import com.torbelor.model.template.network.DiscoverTemplateResponse;
import com.torbelor.model.template.network.PasteTemplateResponse;
import com.torbelor.model.template.network.TemplateCenterTemplateResponse;
import com.torbelor.model.template.network.TemplateListResponse;
import com.torbelor.model.template.network.TemplateResponse;
import com.torbelor.model.template.network.TemplateTabResponse;
import com.torbelor.model.template.network.TemplateWithThumb;

/**
 * Gson takes this factory through GsonAdapterFactory. It must be registered with the Gson builder
 * before any of the listed model types are parsed, or Gson falls back to its other factories for
 * them.
 */
public final class AutoValueGson_GsonAdapterFactory extends GsonAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // The raw class drops generic arguments, so a parameterized type such as a list of a model
    // class gives List here and matches nothing below.
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, and the checks run top to bottom. A subclass of a
    // type listed earlier therefore gets the earlier type's adapter, even if the subclass appears
    // further down. New entries must keep this order in mind.
    if (User.class.isAssignableFrom(rawType)) {
      // The cast is unchecked but holds, because the branch is only reached when rawType is User
      // or one of its subtypes. Gson caches the returned adapter per type, so this branch normally
      // runs once per type for each Gson instance.
      return (TypeAdapter<T>) User.typeAdapter(gson);
    }
    if (LoginResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoginResponse.typeAdapter(gson);
    }
    if (MobileValidateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MobileValidateResponse.typeAdapter(gson);
    }
    if (ThirdPartLoginResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ThirdPartLoginResponse.typeAdapter(gson);
    }
    if (WxTokenResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WxTokenResponse.typeAdapter(gson);
    }
    if (WxUserInfoResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WxUserInfoResponse.typeAdapter(gson);
    }
    if (CommentMessage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentMessage.typeAdapter(gson);
    }
    if (CommentMessageResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CommentMessageResponse.typeAdapter(gson);
    }
    if (Message.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Message.typeAdapter(gson);
    }
    if (MessageResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MessageResponse.typeAdapter(gson);
    }
    if (MyComment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MyComment.typeAdapter(gson);
    }
    // BuguaResponse has no import, so it resolves from this class's own package.
    if (BuguaResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BuguaResponse.typeAdapter(gson);
    }
    if (RewardOrderResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RewardOrderResponse.typeAdapter(gson);
    }
    if (FacePasteDataResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FacePasteDataResponse.typeAdapter(gson);
    }
    if (FacePasteItemListResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FacePasteItemListResponse.typeAdapter(gson);
    }
    if (PasteClass.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteClass.typeAdapter(gson);
    }
    if (PasteClassResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteClassResponse.typeAdapter(gson);
    }
    if (PasteDataLastUpdateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteDataLastUpdateResponse.typeAdapter(gson);
    }
    if (PasteDataResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteDataResponse.typeAdapter(gson);
    }
    if (PasteItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteItem.typeAdapter(gson);
    }
    if (PasteItemListResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteItemListResponse.typeAdapter(gson);
    }
    if (PasteSection.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteSection.typeAdapter(gson);
    }
    if (HotTextResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HotTextResponse.typeAdapter(gson);
    }
    if (NotificationBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NotificationBean.typeAdapter(gson);
    }
    if (AddCommentResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddCommentResponse.typeAdapter(gson);
    }
    if (BookmarkTemplateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BookmarkTemplateResponse.typeAdapter(gson);
    }
    if (Comment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Comment.typeAdapter(gson);
    }
    if (Cover.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Cover.typeAdapter(gson);
    }
    if (DiscoverTemplate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DiscoverTemplate.typeAdapter(gson);
    }
    if (ItemPosition.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemPosition.typeAdapter(gson);
    }
    if (ItemStyle.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemStyle.typeAdapter(gson);
    }
    if (Template.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Template.typeAdapter(gson);
    }
    if (TemplateCenterItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateCenterItem.typeAdapter(gson);
    }
    if (TemplateCommentResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateCommentResponse.typeAdapter(gson);
    }
    if (TemplateInfoResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateInfoResponse.typeAdapter(gson);
    }
    if (TemplateItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateItem.typeAdapter(gson);
    }
    if (TemplateTab.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateTab.typeAdapter(gson);
    }
    if (DiscoverTemplateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DiscoverTemplateResponse.typeAdapter(gson);
    }
    if (PasteTemplateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasteTemplateResponse.typeAdapter(gson);
    }
    if (TemplateCenterTemplateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateCenterTemplateResponse.typeAdapter(gson);
    }
    if (TemplateListResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateListResponse.typeAdapter(gson);
    }
    if (TemplateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateResponse.typeAdapter(gson);
    }
    if (TemplateTabResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateTabResponse.typeAdapter(gson);
    }
    if (TemplateWithThumb.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TemplateWithThumb.typeAdapter(gson);
    }
    // Null is Gson's signal that this factory does not handle the type. Gson then tries its other
    // registered and built-in factories, so unlisted classes still parse by reflection.
    return null;
  }
}
