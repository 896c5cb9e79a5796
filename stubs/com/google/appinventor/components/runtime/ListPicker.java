// Stand-in for App Inventor's ListPicker: a choice from a list of texts. SelectionIndex (from 1,
// 0 for none) and Selection follow each other; a pick sets them and raises AfterPicking.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.util.List;

public class ListPicker extends ComponentBase {
  private List<String> elements = List.of();

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /**
   * ElementsFromString is split at its commas, less the spaces around them; other white space,
   * such as a tab ending an item, stays in the item.
   */
  @Override
  public void setProperty(String name, Object value) {
    super.setProperty(name, value);
    if (name.equals("ElementsFromString")) {
      elements = List.of(value.toString().split(" *, *"));
    } else if (name.equals("SelectionIndex")) {
      int index = ((Number) value).intValue();
      super.setProperty("Selection", index >= 1 && index <= elements.size() ? elements.get(index - 1) : "");
    } else if (name.equals("Selection")) {
      super.setProperty("SelectionIndex", IntNum.make(elements.indexOf(value) + 1));
    }
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
