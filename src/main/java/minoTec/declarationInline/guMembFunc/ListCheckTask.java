package minoTec.declarationInline.guMembFunc;

import java.util.ArrayList;

import minoTec.declarationInline.resources.StringDecoder;

final class ListCheckTask implements Runnable {
    @Override
    public void run() {
        if (moduleInitialize.isReady()) {
            ArrayList<RateCounter> itemList = moduleInitialize.getSideItems();

            for (int i = 0; i < itemList.size(); ++i) {
                RateCounter listItem = itemList.get(i);
                String eventKey = listItem.getLabel();
                // The label is compared, but no action follows for any value.
                if (eventKey.hashCode() != -1797095055
                        || eventKey.equals(StringDecoder.decode(""))) {
                }
            }

        }
    }
}
